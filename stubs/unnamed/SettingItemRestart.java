package unnamed;


/** Restarts a ScaffoldLayout function with its arguments: variant 0 the legacy layout, 1 the selector, 2 the layout with the measure fix. */
public final class SettingItemRestart extends LambdaBase implements ComposeSlot {
    public final int index;
    public final Function2 topBar;
    public final Function3 content;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final SettingState insets;
    public final Function2 bottomBar;
    public final int changed;
    public final int variant;

    public SettingItemRestart(int index, Function2 topBar, Function3 content, Function2 snackbarHost,
            Function2 floatingActionButton, SettingState insets, Function2 bottomBar, int changed, int variant) {
        super(2);
        this.index = index;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeErrors.updateChangedFlags(changed | 1);
        Composer c = (Composer) composer;
        if (variant == 0) {
            ThemeComposablesKt.SettingItemContent(index, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, c, flags);
        } else if (variant == 1) {
            ThemeComposablesKt.SettingItemSelector(index, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, c, flags);
        } else {
            ThemeComposablesKt.SettingItemAlternate(index, topBar, content, snackbarHost, floatingActionButton, insets, bottomBar, c, flags);
        }
        return UnitValue.INSTANCE;
    }
}
