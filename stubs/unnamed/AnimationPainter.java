package unnamed;

/**
 * Stands in for Compose UI's VectorComponent: the root group of a vector, the callback run when it
 * changes, and its intrinsic colour filter as state. The stand-in keeps vectors and does not draw
 * them (see androidx.compose.ui.node.LayoutNode), so draw leaves the canvas as it is.
 */
public class AnimationPainter {
    public final PaintGroup root;
    public kotlin.jvm.functions.Function0<?> invalidateCallback;
    public final MutableState colorFilterState = Transitions.mutableStateOf(null);

    public AnimationPainter(PaintGroup root) {
        this.root = root;
    }

    /** Runs the invalidate callback, as a change to the vector does. */
    public void invalidate() {
        if (invalidateCallback != null) {
            invalidateCallback.invoke();
        }
    }

    public void draw(DrawScope drawScope, float alpha, ColorFilterHolder colorFilter) {
    }
}
