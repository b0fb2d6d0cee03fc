package unnamed;

/** Static holder: a composable of a state, a modifier and content that ComposableLambda2 kind 7 restarts. */
public final class StateBox {
    private StateBox() {
    }

    /** A box of the modifier and the content. */
    @SuppressWarnings("unchecked")
    public static void b(RestartedBoxState state, CompiledModifier modifier, BinaryFunction content, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1134981398);
        FlowCollectorUtil.box((defaults & 2) != 0 ? null : (Modifier) modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) content, c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(state, modifier, content, changed, defaults, 7);
        }
    }
}
