package unnamed;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stands in for Compose UI's LayoutNodeSubcompositionsState as its measure policy (MeasuringPolicy)
 * reads it: the layout's node, the scope its measure block runs in (and the one after lookahead),
 * and how many slots each run has composed.
 */
public class MeasureNode {
    public final LayoutNode root;
    public final Scope measureScope = new Scope(false);
    public final Scope postLookaheadScope = new Scope(false);
    public int currentIndex;
    public int postLookaheadIndex;

    public MeasureNode(LayoutNode root) {
        this.root = root;
    }

    /** The measure scope, with the direction, density and font scale of the pass it runs in. */
    public static final class Scope implements MeasuringScope {
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;
        public float density;
        public float fontScale;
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
