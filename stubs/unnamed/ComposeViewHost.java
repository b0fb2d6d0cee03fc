package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.node.a;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's AndroidComposeView: the view that owns a composition and its root
 * node, and shows the node tree as its own child views after each pass (see
 * androidx.compose.ui.node.a for how nodes become views). It provides the root composition locals.
 * The composition ends when the view leaves its window, and starts again if it comes back.
 */
public class ComposeViewHost extends FrameLayout {
    private final a root = new a();
    private CompositionImpl composition;
    private Function2<?, ?, ?> content;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        if (composition == null) {
            composition = new CompositionImpl(root, RootLocals.of(this), () -> root.showChildrenIn(this));
        }
        composition.setContent(content);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public View getView() {
        return this;
    }

    public void handleScrollChanged() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
