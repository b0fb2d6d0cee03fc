package unnamed

object NodeDeactivateOp : ChangeListOperation() {
    /**
     * Throws ClassCastException when applier.a() does not return a ComposeNodeLifecycleCallback.
     */
    override fun a(
        arguments: OperationArgs,
        applier: Applier<*>,
        slots: SlotWriter,
        rememberManager: RememberManager
    ) {
        (applier.a() as ComposeNodeLifecycleCallback).c()
    }
}
