/*
 * Keeps one SettingSurface call's arguments so that invoke can repeat the call with the given
 * composer, the changed flags with bit 1 set and passed through updateChangedFlags, and the same
 * defaults.
 */
package unnamed;


/** Restarts Scaffold (ThemeComposablesKt.SettingSurface) with its arguments. */
public final class SettingSurfaceRestart extends LambdaBase implements ComposeSlot {
    public final Modifier modifier;
    public final Function2 topBar;
    public final Function2 bottomBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final SettingState insets;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public SettingSurfaceRestart(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor, SettingState insets,
            Function3 content, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.topBar = topBar;
        this.bottomBar = bottomBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.insets = insets;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ThemeComposablesKt.SettingSurface(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition,
                containerColor, contentColor, insets, content, (Composer) composer,
                ComposeErrors.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
