package unnamed;

/** Static holder: material's LocalShapes (the shape scale, ShapeSet), as a chip reads its small shape. */
public final class ShapeLocals {
    public static final ResetKey SHAPES = new ResetKey(ShapeSet::new);

    private ShapeLocals() {
    }
}
