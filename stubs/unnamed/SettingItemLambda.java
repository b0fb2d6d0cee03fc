package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;


/**
 * Stands in for ScaffoldLayout's measure policy (variant 0 the legacy layout, 1 the one with the
 * measure fix; both the same here): it composes the top bar, then the content taking the height
 * left (given padding of the insets), then the snackbar host, the floating action button and the
 * bottom bar, one under the other.
 */
public final class SettingItemLambda extends LambdaBase implements ComposeSlot {
    public final Function2 topBar;
    public final Function2 snackbarHost;
    public final Function2 floatingActionButton;
    public final int fabPosition;
    public final SettingState insets;
    public final Function2 bottomBar;
    public final Function3 content;
    public final int variant;

    public SettingItemLambda(Function2 topBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, SettingState insets, Function2 bottomBar,
            Function3 content, int variant) {
        super(2);
        this.topBar = topBar;
        this.snackbarHost = snackbarHost;
        this.floatingActionButton = floatingActionButton;
        this.fabPosition = fabPosition;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object constraints) {
        SubcomposeScope slots = (SubcomposeScope) scope;
        // In material3, the content's top and bottom padding come from the bars' measured heights
        // when those bars are present; here the padding is the insets alone, and constraints go
        // unread.
        PaddingScopeImpl padding = new PaddingScopeImpl(insets.left, insets.top, insets.right, insets.bottom);
        slots.subcompose("TopBar", null, topBar);
        slots.subcompose("MainContent", new LayoutWeightElement(1f, true), (ComposeSlot) (composer, changed) ->
                content.invoke(padding, composer, 0));
        slots.subcompose("Snackbar", null, snackbarHost);
        slots.subcompose("Fab", null, floatingActionButton);
        slots.subcompose("BottomBar", null, bottomBar);
        return UnitValue.INSTANCE;
    }
}
