package unnamed;

import android.view.View;

/**
 * Part of the Compose stand-in's rendering (see androidx.compose.ui.node.LayoutNode, the layout node): a
 * measure policy or a modifier element that implements this tells the renderer what view its
 * node shows as, and dresses that view after each pass.
 */
public interface ViewMaker {
    /** The class of view the node shows as (made through its (Context) constructor), or null to leave the choice to others. */
    default Class<? extends View> viewClass() {
        return null;
    }

    /** Sets up the node's view after a pass: text, listeners, content description, orientation, layout params... */
    default void updateView(View view) {
    }

    /** Finishes the node's view once its children's views are in it (a button reading its content's description...). */
    default void afterChildren(View view) {
    }
}
