/*
 * Builds the display settings page by packing every theme and display preference, with its change
 * handler, into one SettingsScreenContent, then handing that content to scaffold under the title
 * "Display". scaffold has two forms. The String form wraps the title with SettingsItems.text and
 * delegates to the form taking a composable title. That form makes the top-bar lambda and places
 * it, with the content, in SettingSurface. Each method opens a composer group and closes it before
 * returning, so starts and ends stay paired.
 */
package unnamed;

/**
 * The display settings page (renderSettings) and the frame of a settings page (scaffold): a top
 * bar of the navigate-up button (ComposeHelpers.navigateUpButton) and the title, over the content.
 */
public final class SettingsUi {
    private SettingsUi() {
    }

    /**
     * The display page: its content is SettingsScreenContent, given the theme's and the display
     * preferences' values and what each change calls.
     */
    public static void renderSettings(ColorProvider navigateUp, ThemingMode themingMode, UnaryFunction onThemingModeChange,
            boolean dynamicTheme, UnaryFunction onDynamicThemeChange, boolean amoledTheme, UnaryFunction onAmoledThemeChange,
            long seedColor, UnaryFunction onSeedColorChange, MonetMode monetMode, UnaryFunction onMonetModeChange,
            boolean systemFont, UnaryFunction onSystemFontChange, boolean acButton, UnaryFunction onAcButtonChange,
            boolean middleZero, UnaryFunction onMiddleZeroChange, ColorProvider navigateToLanguages, UiComposer composer,
            int changed, int changed1) {
        // Opens a restart group, which endRestartGroup closes after scaffold returns.
        Composer c = composer.startRestartGroup(-1146236311);
        // SettingsScreenContent takes its arguments in a different order from this method's own
        // parameters: themingMode comes first, but onThemingModeChange comes only after
        // navigateToLanguages. A change to either signature has to keep the two in step.
        scaffold("Display", navigateUp, new SettingsScreenContent(themingMode, dynamicTheme, onDynamicThemeChange, seedColor, systemFont,
                onSystemFontChange, acButton, onAcButtonChange, middleZero, onMiddleZeroChange, navigateToLanguages, onThemingModeChange,
                amoledTheme, onAmoledThemeChange, onSeedColorChange, monetMode, onMonetModeChange), c);
        c.endRestartGroup();
    }

    /** The icon of a selected item (Icons.Filled.Check). */
    public static ImageVector defaultIcon() {
        return MaterialIcons.CHECK;
    }

    /** Scaffold(topBar = the title and the navigate-up button, content) of a settings page. */
    public static void scaffold(String title, ColorProvider navigateUp, ComposeFunction content, Composer composer) {
        scaffold(SettingsItems.text(title), navigateUp, content, composer);
    }

    /**
     * Composable-title form: title is a two-argument slot drawn as the app bar's title.
     */
    public static void scaffold(kotlin.jvm.functions.Function2<?, ?, ?> title, ColorProvider navigateUp, ComposeFunction content,
            Composer composer) {
        // Opened here and closed by composer.end(false) after SettingSurface; the two calls must
        // stay paired.
        composer.startReplaceableGroup(-1146236312);
        // The top bar is built as a composable lambda. Its navigation slot hands navigateUp to
        // ComposeHelpers.navigateUpButton with the slot's own composer.
        LayoutNodeFactory topBar = Defaults.composableLambda(-1146236313, (ComposeSlot) (c, ch) -> {
            TextFunction.appBar(title, null, (ComposeSlot) (c1, ch1) -> {
                ComposeHelpers.navigateUpButton(navigateUp, (UiComposer) c1, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, null, (Composer) c, 0, 122);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // Only the top bar (second argument) and the content (tenth) are given; every other slot
        // is null or zero.
        ThemeComposablesKt.SettingSurface(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509);
        composer.end(false);
    }
}
