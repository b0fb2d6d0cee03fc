package unnamed;

/** Static holder: material3's ModalDrawerSheet that follows a drawer state (drawer). */
public final class ModalDrawerHost {
    private ModalDrawerHost() {
    }

    public static void drawer(DrawerState drawerState, DrawerContent content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1977368914);
        Drawers.drawerSheet(drawerState, content, c, changed);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaWrapper(drawerState, changed, 2, content);
        }
    }
}
