package unnamed;

/**
 * Glance's composition locals that a widget's content reads: LocalGlanceId (no default: the first
 * commit's ConstantsProvider kind 1 fails) and LocalState (the widget's state, null by default,
 * kind 3); the context is LocalKeys.CONTEXT. currentState is Glance's currentState().
 */
public final class GlanceLocals {
    public static final CompositionLocal LocalGlanceId = new CompositionLocal(ConstantsProvider.defaultGlanceIdMissing);
    public static final CompositionLocal LocalState = new CompositionLocal(ConstantsProvider.nullProvider);

    private GlanceLocals() {
    }

    public static Object currentState(Composer composer) {
        return composer.consume(LocalState);
    }
}
