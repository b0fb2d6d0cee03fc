package unnamed;

/**
 * Stands in for Compose UI's LayoutNodeSubcompositionsState as MeasuringPolicy reads it (NodeMeasurer
 * is the rest of it): its root node, the scopes a SubcomposeLayout's policy runs in, and the count of
 * slots the current run has used.
 */
public abstract class MeasureNode {
    public final androidx.compose.ui.node.a root;
    public final Scope measureScope = new Scope(false);
    public final Scope postLookaheadScope = new Scope(true);
    public int currentIndex;
    public int postLookaheadIndex;

    protected MeasureNode(androidx.compose.ui.node.a root) {
        this.root = root;
    }

    /** The SubcomposeMeasureScope: the incoming measure scope's direction, density and font scale. */
    public static final class Scope implements MeasuringScope {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public float density = 1f;
        public float fontScale = 1f;
        private final boolean lookingAhead;

        Scope(boolean lookingAhead) {
            this.lookingAhead = lookingAhead;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }

        @Override
        public boolean isLookingAhead() {
            return lookingAhead;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }
    }
}
