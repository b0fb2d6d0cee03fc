package unnamed;


/** Stands in for the content of Scaffold's Surface: ScaffoldLayout (ThemeComposablesKt.SettingItemSelector) with the Scaffold's slots. */
public final class SettingIndexLambda extends LambdaBase implements ComposeSlot {
    public final int fabPosition;
    public final Function2 topBar;
    public final Function3 content;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final SettingStateHolder insets;
    public final Function2 bottomBar;

    public SettingIndexLambda(int fabPosition, Function2 topBar, Function3 content,
            Function2 snackbarHost, Function2 floatingActionButton, SettingStateHolder insets,
            Function2 bottomBar) {
        super(2);
        this.fabPosition = fabPosition;
        this.topBar = topBar;
        this.content = content;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.insets = insets;
        this.bottomBar = bottomBar;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ThemeComposablesKt.SettingItemSelector(fabPosition, topBar, content, snackbarHost, floatingActionButton,
                insets.getInsets(), bottomBar, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
