package unnamed

object NodeDeactivateOp : ChangeListOperation() {
    /**
     * Throws ClassCastException when applier.a() does not return a wg0.
     */
    override fun a(
        arguments: OperationArgs,
        applier: bp<*>,
        slots: jr4,
        rememberManager: RememberManager
    ) {
        (applier.a() as wg0).c()
    }
}
