package unnamed;

/** Static holder: a composable of an BoxComposableSubject, a modifier and a UnusedBoxArgument that ComposableLambda2 kind 5 restarts. */
public final class EmptyBoxComposable {
    private EmptyBoxComposable() {
    }

    /** A box of the modifier; nothing of BoxComposableSubject or UnusedBoxArgument is known to show. */
    public static void g(BoxComposableSubject first, CompiledModifier modifier, UnusedBoxArgument third, CombinedComposer composer, int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(1571312375);
        FlowCollectorUtil.box((defaults & 2) != 0 ? null : (Modifier) modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c1, ch) -> kotlin.Unit.INSTANCE, c, 0, 0);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(first, modifier, third, changed, defaults, 5);
        }
    }
}
