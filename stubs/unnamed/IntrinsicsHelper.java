package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose UI's default intrinsic measurements of a layout modifier node (IntrinsicMeasures
 * holds those of a measure policy): the node is measured with the queried size as a fixed bound and
 * each child measuring to its own intrinsic size, and the result's width or height is the answer.
 */
public final class IntrinsicsHelper {
    private IntrinsicsHelper() {
    }

    public static int minIntrinsicWidth(MeasuringNode node, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height) {
        return ((LayoutResult) node.measure(new Scope(scope), new Child(measurable, true, false), widthQuery(height))).width;
    }

    public static int maxIntrinsicWidth(MeasuringNode node, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int height) {
        return ((LayoutResult) node.measure(new Scope(scope), new Child(measurable, true, true), widthQuery(height))).width;
    }

    public static int minIntrinsicHeight(MeasuringNode node, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width) {
        return ((LayoutResult) node.measure(new Scope(scope), new Child(measurable, false, false), heightQuery(width))).height;
    }

    public static int maxIntrinsicHeight(MeasuringNode node, IntrinsicsScope scope, IntrinsicsMeasurable measurable, int width) {
        return ((LayoutResult) node.measure(new Scope(scope), new Child(measurable, false, true), heightQuery(width))).height;
    }

    static long widthQuery(int height) {
        return Constraints.of(0, Constraints.INFINITY, 0, height);
    }

    static long heightQuery(int width) {
        return Constraints.of(0, width, 0, Constraints.INFINITY);
    }

    static List<Child> children(List<?> measurables, boolean width, boolean max) {
        List<Child> children = new ArrayList<>();
        for (Object measurable : measurables) {
            children.add(new Child((IntrinsicChild) measurable, width, max));
        }
        return children;
    }

    /** A measure scope with the intrinsic scope's density and direction. */
    static final class Scope implements LayoutScope {
        private final IntrinsicScope scope;

        Scope(IntrinsicScope scope) {
            this.scope = scope;
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return scope.getLayoutDirection();
        }

        @Override
        public boolean isLookingAhead() {
            // This is always false here, whereas Compose's measure scope for intrinsics takes
            // isLookingAhead from the intrinsic scope.
            return false;
        }

        @Override
        public float getDensity() {
            return scope.getDensity();
        }

        @Override
        public float getFontScale() {
            return scope.getFontScale();
        }
    }

    /** A child that measures to its intrinsic width (or height) at the other axis's bound. */
    static final class Child implements MeasurableChild {
        private final IntrinsicChild child;
        private final boolean width;
        private final boolean max;

        Child(IntrinsicChild child, boolean width, boolean max) {
            this.child = child;
            this.width = width;
            this.max = max;
        }

        @Override
        public PlaceableItem measure(long constraints) {
            int w;
            int h;
            if (width) {
                h = Constraints.maxHeight(constraints);
                w = max ? child.maxIntrinsicWidth(h) : child.minIntrinsicWidth(h);
            } else {
                w = Constraints.maxWidth(constraints);
                h = max ? child.maxIntrinsicHeight(w) : child.minIntrinsicHeight(w);
            }
            PlaceableItem placeable = new PlaceableItem() {
                @Override
                public void placeAt(long position, float zIndex, SingleArgFunction layerBlock) {
                }
            };
            placeable.setConstraints(constraints);
            placeable.setSize(CoroutineBuilders.m(w, h));
            return placeable;
        }

        @Override
        public int intrinsicSize(int size) {
            if (width) {
                return max ? child.maxIntrinsicWidth(size) : child.minIntrinsicWidth(size);
            }
            return max ? child.maxIntrinsicHeight(size) : child.minIntrinsicHeight(size);
        }
    }
}
