package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's ComposeView: a view whose content is composable. It holds one
 * ComposeViewHost, which runs the composition and shows its nodes.
 */
public class ComposeView extends ComposeViewBase {
    private ComposeViewHost host;

    public ComposeView(Context context) {
        super(context);
    }

    /** There is one composition per view here, with no parent composition. */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(Function2<?, ?, ?> content) {
        if (host == null) {
            host = new ComposeViewHost(getContext());
            addView(host, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        host.setContent(content);
    }
}
