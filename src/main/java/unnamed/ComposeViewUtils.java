/*
 * Puts Compose content into an activity's content frame, either reusing a compose view already
 * there or creating one and registering view-tree owners on the decor view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class ComposeViewUtils
{
    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the new view is added wrapping its content in
     * both directions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

    /**
     * Reuses an ComposeView already sitting as the first child of android.R.id.content. Otherwise it
     * creates one and sets it as the content view.
     */
    public static void setComposeContent(ComponentActivity activity, LayoutNodeFactory content) {
        View view = activity.getWindow().getDecorView();

        final ViewGroup contentChild = view.findViewById(android.R.id.content);
        // getChildAt(0) gives null on an empty frame; the instanceof check then fails and a new
        // view is made.
        final View contentView = contentChild.getChildAt(0);

        ComposeView composeView;

        if (contentView instanceof ComposeView) {
            composeView = (ComposeView) contentView;
        } else {
            composeView = null;
        }

        if (composeView != null) {
            // The parent composition context is cleared before setContent in both branches.
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView primary = new ComposeView(activity);
            primary.setParentCompositionContext(null);
            primary.setContent(content);

            View window = activity.getWindow().getDecorView();

            final View finalDecor = window;

            // Register the activity as view tree owner where none is set yet
            if (ViewTreeLifecycle.get(finalDecor) == null) {
                ViewTreeLifecycle.set(finalDecor, activity);
            }

            if (ViewTreeModelStore.get(finalDecor) == null) {
                ViewTreeModelStore.set(finalDecor, activity);
            }

            if (ViewTreeStateRegistry.get(finalDecor) == null) {
                ViewTreeStateRegistry.set(finalDecor, activity);
            }

            // The owners are set before setContentView attaches the view, and only where the decor
            // view has none, so owners that already exist stay in place.
            activity.setContentView(primary, wrapContentParams);
        }
    }
}
