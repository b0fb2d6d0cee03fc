/*
 * Holds five composable singletons, each a LayoutNodeFactory made once when the class loads from a
 * fixed group key and one SettingsLambda instance. Callers share these same objects on every
 * composition instead of building new lambdas. The private constructor leaves the class as nothing
 * but a holder for these fields.
 */
package unnamed;

/**
 * The display page's composable singletons: the colour theme item's headline (a), supporting text
 * (b) and icon (c), and the headlines of the colour (d) and style (e) choices; each is a kind of
 * SettingsLambda.
 */
public final class SettingsSingletons {
    public static final LayoutNodeFactory a = new LayoutNodeFactory(-1430598781, SettingsLambda.INSTANCE_3, false);
    public static final LayoutNodeFactory b = new LayoutNodeFactory(1120417700, SettingsLambda.INSTANCE_4, false);
    public static final LayoutNodeFactory c = new LayoutNodeFactory(-623797531, SettingsLambda.INSTANCE_5, false);
    public static final LayoutNodeFactory d = new LayoutNodeFactory(1822446102, SettingsLambda.INSTANCE_6, false);
    public static final LayoutNodeFactory e = new LayoutNodeFactory(-1289582163, SettingsLambda.INSTANCE_7, false);

    private SettingsSingletons() {
    }
}
