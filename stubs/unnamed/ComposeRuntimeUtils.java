package unnamed;

/** Static holder: the Compose stringResource (StringResources) under the names its callers use, CompositionLocalProvider (provideLocals), Modifier.materialize and launch. */
public final class ComposeRuntimeUtils {
    private ComposeRuntimeUtils() {
    }

    /** Updater.set(value, setter) on the node being emitted. */
    public static void updateNode(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static String resolveString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideLocals(Object[] values, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(values, content, composer, changed);
    }

    /** Materializes a composed modifier's elements with the composer (the stand-in has no composed elements of its own). */
    public static UiModifier materialize(Object composer, UiModifier modifier) {
        return modifier;
    }

    /** kotlinx.coroutines' launch. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int mask) {
        return MobileDataIconCache.launch(scope, context, start, block, mask);
    }
}
