package unnamed;

/** Static holder: material3's ModalDrawerSheet that follows a drawer state (drawer). */
public final class ModalDrawerHost {
    private ModalDrawerHost() {
    }

    public static void drawer(DrawerState drawerState, DrawerContent content, Composer composer, int changed) {
        Drawers.drawerSheet(drawerState, content, composer, changed);
    }
}
