package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Stands in for androidx.navigation.compose's NavHost: builds the graph once, sets it on the
 * controller with the host's lifecycle and back presses, and shows the current destination's
 * entry as the first commit's ContentLambda3 kind 0 does: found among the visible entries, its
 * content with the entry as lifecycle and view-model-store owner (OwnersProvider). Transitions are
 * not animated: the destination is shown at once.
 */
public final class NavHosts {
    private NavHosts() {
    }

    public static void NavHost(NavigationController navController, String startDestination, String route,
            UnaryFunction builder, Composer composer) {
        composer.startReplaceableGroup(1398326186);
        Object graph = composer.rememberedValue();
        // The graph is built only on the first composition, so later changes to startDestination,
        // route or builder have no effect, whereas androidx.navigation.compose's NavHost rebuilds
        // the graph when they change.
        if (graph == Composer.EMPTY) {
            NavGraphScope scope = new NavGraphScope(startDestination, route);
            builder.invoke(scope);
            graph = scope.graph;
            composer.updateRememberedValue(graph);
        }
        navController.setLifecycleOwner((LifecycleOwner) composer.consume(OwnerLocals.LocalLifecycleOwner));
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        if (context instanceof OnBackPressedDispatcherOwner) {
            navController.setOnBackPressedDispatcher(((OnBackPressedDispatcherOwner) context).b());
        }
        navController.setGraph((NavDestination) graph);
        Object holder = composer.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new SaveableHolder();
            composer.updateRememberedValue(holder);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startMovableGroup(1398326187, entry.id);
            new ContentLambda3(0, holder, SnapshotMutableState.mutableStateOf(navController.getVisibleEntries()))
                    .invoke(CompositeMarker.SHOWN, entry, composer, 0);
            composer.end(false);
        }
        composer.end(false);
    }
}
