package unnamed;

/** Stands in for Compose UI's Painter: something drawn into a DrawScope, with its intrinsic size (a packed Size). */
public abstract class Painter {
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);
}
