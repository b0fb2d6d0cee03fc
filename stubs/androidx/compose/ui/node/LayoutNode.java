package androidx.compose.ui.node;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.NodeCompanion;
import unnamed.ViewMaker;

/**
 * Stands in for Compose UI's LayoutNode (the compiled code names it a, in this package).
 *
 * The Compose stand-in's node and rendering model:
 * - A composition builds a tree of these nodes: the composer makes a node (createNode) or takes
 *   the one its group kept (useNode), and when the node's content has run the applier gives it the
 *   nodes that content emitted as its children. The node setters (NodeSetters and its other names,
 *   Updater.set) give it a measure policy, a modifier (through materializerOf), its composition
 *   locals and its key hash. Nothing is measured, placed or drawn the Compose way: after each pass
 *   the tree is shown as plain Android views, and Android lays them out.
 * - Each node is one view, kept from pass to pass while its class stays the same. The class is the
 *   viewClass() of the first ViewMaker among the node's measure policy and then its modifier's
 *   elements, outermost first; with none, a FrameLayout. A class that is not a ViewGroup becomes a
 *   FrameLayout when the node has children. So a Row or Column policy says LinearLayout, a text
 *   element TextView, a text field element EditText, a painter (icon) element a plain view.
 * - On each pass the view's click listener, content description and layout params (wrap content,
 *   of the parent view's kind: LinearLayout.LayoutParams in a LinearLayout...) are reset, and then every ViewMaker of the node, policy first and then the elements in order,
 *   dresses it in updateView: orientation, text and style, click listener (a clickable element or
 *   LayoutNode button), content description (semantics), size and weight (layout params); once the
 *   children's views are in it, each ViewMaker may finish it in afterChildren.
 * - The children's views are put into the node's view in order.
 */
public class LayoutNode {
    /** The companion; and V, which orders nodes for drawing: nodes are not placed here, so all tie. */
    public static final NodeCompanion T = NodeCompanion.INSTANCE;
    /**
     * Compose UI's comparator orders nodes by z-index and then by place order.
     */
    public static final Comparator<LayoutNode> V = (first, second) -> 0;

    public final List<LayoutNode> children = new ArrayList<>();
    public Object measurePolicy;
    public Modifier modifier = ModifierCompanion.INSTANCE;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    private View view;
    /** Its layout delegate (pass delegate) and node chain (outer coordinator), for the placing code that reads them. */
    public final unnamed.LayoutDelegate K = new unnamed.LayoutDelegate(this);
    public final unnamed.NodeChain J = new unnamed.NodeChain();
    /** The subcompositions state of a SubcomposeLayout's node (L), and the root of its lookahead tree: none, as the stand-in has no lookahead. */
    public unnamed.NodeMeasurer L;
    public LayoutNode lookaheadRoot;

    /**
     * Both arguments are dropped here, so a virtual node gets a view of its own; in Compose UI a
     * virtual node is not laid out and its children count as its parent's.
     */
    public LayoutNode(int semanticsId, boolean isVirtual) {
    }

    public LayoutNode() {
        this(0, false);
    }

    public void setChildren(List<Object> nodes) {
        children.clear();
        for (Object node : nodes) {
            children.add((LayoutNode) node);
        }
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public unnamed.MutableVector getChildrenVector() {
        return new unnamed.MutableVector(children.toArray());
    }

    /**
     * Only stores the policy here; Compose UI also asks for the node to be measured again when the
     * policy changes.
     */
    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void W(Object measurePolicy) {
        setMeasurePolicy(measurePolicy);
    }

    /** requestRemeasure: nothing is measured here (Android lays the views out after each pass). */
    public static void P(LayoutNode node, boolean forceRequest, int defaults) {
    }

    /**
     * Only stores the modifier here; Compose UI also updates the node chain from the modifier's
     * elements.
     */
    public void setModifier(Modifier modifier) {
        this.modifier = modifier;
    }

    public void setCompositionLocalMap(Object map) {
        this.compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.compositeKeyHash = hash;
    }

    /** The view last made for this node, or null. */
    public View getView() {
        return view;
    }

    /** The ViewMakers of this node: its measure policy, then its modifier's elements outermost first. */
    public List<ViewMaker> makers() {
        List<ViewMaker> makers = new ArrayList<>();
        if (measurePolicy instanceof ViewMaker) {
            makers.add((ViewMaker) measurePolicy);
        }
        modifier.foldIn(makers, (list, element) -> {
            if (element instanceof ViewMaker) {
                makers.add((ViewMaker) element);
            }
            return list;
        });
        return makers;
    }

    /** Makes or updates this node's view and those of its children, for a place in parent. */
    public View render(ViewGroup parent) {
        Context context = parent.getContext();
        List<ViewMaker> makers = makers();
        Class<? extends View> viewClass = null;
        for (ViewMaker maker : makers) {
            viewClass = maker.viewClass();
            if (viewClass != null) {
                break;
            }
        }
        if (viewClass == null || (!children.isEmpty() && !ViewGroup.class.isAssignableFrom(viewClass))) {
            viewClass = FrameLayout.class;
        }
        if (view == null || view.getClass() != viewClass) {
            try {
                view = viewClass.getConstructor(Context.class).newInstance(context);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot make a " + viewClass.getName(), e);
            }
        }
        view.setOnClickListener(null);
        view.setOnLongClickListener(null);
        view.setClickable(false);
        view.setLongClickable(false);
        view.setContentDescription(null);
        view.setLayoutParams(paramsFor(parent));
        for (ViewMaker maker : makers) {
            maker.updateView(view);
        }
        if (view instanceof ViewGroup) {
            showChildrenIn((ViewGroup) view);
        }
        for (ViewMaker maker : makers) {
            maker.afterChildren(view);
        }
        return view;
    }

    /** Layout params of parent's own kind, wrapping the content. */
    private static ViewGroup.LayoutParams paramsFor(ViewGroup parent) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            return new LinearLayout.LayoutParams(wrap, wrap);
        }
        if (parent instanceof FrameLayout) {
            return new FrameLayout.LayoutParams(wrap, wrap);
        }
        return new ViewGroup.MarginLayoutParams(wrap, wrap);
    }

    /** Renders the children and puts their views into group, in order. */
    public void showChildrenIn(ViewGroup group) {
        List<View> views = new ArrayList<>();
        for (LayoutNode child : children) {
            views.add(child.render(group));
        }
        boolean same = group.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = group.getChildAt(i) == views.get(i);
        }
        if (same) {
            return;
        }
        group.removeAllViews();
        for (View child : views) {
            if (child.getParent() != null) {
                ((ViewGroup) child.getParent()).removeView(child);
            }
            group.addView(child, child.getLayoutParams());
        }
    }
}
