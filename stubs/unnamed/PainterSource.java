package unnamed;

/** Another name of Brush as a shader brush sees it: a brush that sets up a paint for an area of a size. */
public abstract class PainterSource extends Brush {
    public abstract void applyTo(float alpha, long size, PaintWrapper paint);
}
