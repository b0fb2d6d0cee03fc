package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's AndroidComposeView: the view that owns a composition and its root
 * node, and shows the node tree as its own child views after each pass (see
 * androidx.compose.ui.node.LayoutNode for how nodes become views). It provides the root composition locals.
 * The composition ends when the view leaves its window, and starts again if it comes back. After
 * each pass it runs the listeners registered for the end of the pass (OwnerView).
 */
public class ComposeViewHost extends ViewOwner {
    private final LayoutNode root = new LayoutNode();
    private CompositionImpl composition;
    private Function2<?, ?, ?> content;
    private kotlin.jvm.functions.Function1<Object, ?> ownersCallback;

    public ComposeViewHost(Context context) {
        super(context);
    }

    public void setContent(Function2<?, ?, ?> content) {
        this.content = content;
        // As in Compose, the composition starts once the view is in LayoutNode window, where the view-tree
        // owners are found.
        if (!isAttachedToWindow()) {
            return;
        }
        if (composition == null) {
            composition = new CompositionImpl(root, RootLocals.of(this), () -> {
                root.showChildrenIn(this);
                onEndApplyChanges();
            });
        }
        composition.setContent(content);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public View getView() {
        return this;
    }

    /** Runs callback with the view tree's lifecycle owner now if the view is in LayoutNode window, else once it is. */
    @SuppressWarnings("unchecked")
    public void setOnViewTreeOwnersAvailable(kotlin.jvm.functions.Function1<?, ?> callback) {
        // The callback gets only the lifecycle owner, while AndroidComposeView passes a
        // ViewTreeOwners that holds both the lifecycle owner and the saved-state registry owner.
        Object owner = isAttachedToWindow() ? ViewTreeLifecycle.get(this) : null;
        ownersCallback = owner == null ? (kotlin.jvm.functions.Function1<Object, ?>) callback : null;
        if (owner != null) {
            ((kotlin.jvm.functions.Function1<Object, ?>) callback).invoke(owner);
        }
    }

    public void handleScrollChanged() {
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (ownersCallback != null) {
            setOnViewTreeOwnersAvailable(ownersCallback);
        }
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
