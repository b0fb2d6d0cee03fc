package unnamed;

/** Another name of material3's TopAppBar (TextFunction.appBar): title, modifier, navigation icon, actions, insets, colours, scroll behaviour. */
public final class AppBarKt {
    private AppBarKt() {
    }

    public static void a(ComposeSlot title, Modifier modifier, ComposeSlot navigationIcon, ComposeFunction actions, Object windowInsets,
            TopAppBarColors colors, TopAppBarScrollBehavior scrollBehavior, CombinedComposer composer, int changed, int defaults) {
        TextFunction.appBar(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, (Composer) composer, changed,
                defaults);
    }
}
