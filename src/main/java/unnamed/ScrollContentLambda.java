/*
 * Holds, unchanged, the seven arguments that a scrolling column's content needs: the scroll and
 * dialog state, the controller, the action callback, two composable slots and the function for
 * each item. Every field is final and set only by the constructor, so a built instance never
 * changes.
 */
package unnamed;

/**
 * The content of the scrolling column that BodyMassLambda kind 2 lays out: its arguments, kept for
 * the screen that makes that kind, which is not in the program yet.
 */
public final class ScrollContentLambda {
    public final ScrollStateHolder scrollState;
    public final DialogState dialogState;
    public final ScreenController controller;
    public final UnaryFunction onAction;
    public final ComposeSlot first;
    public final ComposeSlot second;
    public final QuadFunction item;

    public ScrollContentLambda(ScrollStateHolder scrollState, DialogState dialogState, ScreenController controller,
            UnaryFunction onAction, ComposeSlot first, ComposeSlot second, QuadFunction item) {
        this.scrollState = scrollState;
        this.dialogState = dialogState;
        this.controller = controller;
        this.onAction = onAction;
        this.first = first;
        this.second = second;
        this.item = item;
    }
}
