/*
 * Keeps a content size packed into one long (width in the upper 32 bits), plus a constraints
 * value, and derives measuredWidth, measuredHeight and a centering offset in position from both.
 * setSize and setConstraints store a new value and call recompute only when IntSizeFunctions.a or
 * ConstraintsFunctions.c, given the old and new value, returns false. Subclasses implement
 * placeAt.
 */
package unnamed;

public abstract class AlignedLayoutNode implements Measured {
    public int measuredWidth;
    public int measuredHeight;

    public long packedSize = CoroutineBuilders.m(0, 0);

    public long position;

    public long constraints = PlaceableDefaults.a;

    public AlignedLayoutNode() {
        int ignored = IntOffset.c;
        this.position = IntOffset.b;
    }

    public int getHeight() {
        return IntSizeFunctions.b(this.packedSize);
    }

    public Object getParentData() {
        return null;
    }

    public int getWidth() {
        // The arithmetic shift takes the upper 32 bits of packedSize as the width.
        return (int) (this.packedSize >> 32);
    }

    // Clamps the size into the constraints and centers the content in the clamped area.
    public final void recompute() {
        this.measuredWidth = FontCallback.C((int) (this.packedSize >> 32), ConstraintsFunctions.k(this.constraints), ConstraintsFunctions.i(this.constraints));
        int height = FontCallback.C(IntSizeFunctions.b(this.packedSize), ConstraintsFunctions.j(this.constraints), ConstraintsFunctions.h(this.constraints));
        this.measuredHeight = height;
        // Each offset is half the gap between measured and content size, truncated toward zero:
        // measured width 101 with content width 80 gives x 10, and measured 60 with content 80
        // gives x -10.
        this.position = ComposeUiHelpers.a((this.measuredWidth - (int) (this.packedSize >> 32)) / 2, (height - IntSizeFunctions.b(this.packedSize)) / 2);
    }

    public abstract void placeAt(long j, float f, SingleArgFunction layerBlock);

    public final void setConstraints(long j) {
        if (!ConstraintsFunctions.c(this.constraints, j)) {
            this.constraints = j;
            recompute();
        }
    }

    public final void setSize(long size) {
        if (!IntSizeFunctions.a(this.packedSize, size)) {
            this.packedSize = size;
            recompute();
        }
    }
}
