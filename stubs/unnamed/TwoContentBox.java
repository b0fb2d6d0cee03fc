package unnamed;

/** Static holder: a composable of two contents and a modifier that ComposableLambda2 kind 4 restarts. */
public final class TwoContentBox {
    private TwoContentBox() {
    }

    /** The first content over the second, in a box of the modifier. */
    @SuppressWarnings("unchecked")
    public static void e(BinaryFunction first, CompiledModifier modifier, BinaryFunction second, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1746271574);
        FlowCollectorUtil.box((defaults & 2) != 0 ? null : (Modifier) modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) first).invoke(c1, 0);
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) second).invoke(c1, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(first, modifier, second, changed, defaults, 4);
        }
    }
}
