package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.navigation.compose's NavBackStackEntry.LocalOwnersProvider: the content
 * with the entry as view-model-store and lifecycle owner, its saveable state kept under the
 * entry's id.
 */
public final class OwnersProvider {
    private OwnersProvider() {
    }

    public static void provide(BackStackEntry entry, SaveableHolder holder, Function2<?, ?, ?> content, Composer composer, int changed) {
        // Navigation-compose also provides a saved-state registry owner; this stub does not.
        Providers.provide(new Object[] {
                OwnerLocals.LocalViewModelStoreOwner.provides(entry),
                OwnerLocals.LocalLifecycleOwner.provides(entry)
        }, (Function2<Object, Object, Object>) (c, ch) -> {
            holder.provide(entry.id, content, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
