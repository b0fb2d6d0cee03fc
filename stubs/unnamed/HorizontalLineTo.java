package unnamed;

/** Stands in for Compose UI's PathNode for a horizontal line. */
public class HorizontalLineTo extends PathCommand {
    public final float x;

    public HorizontalLineTo(float x) {
        super(false, 2);
        this.x = x;
    }
}
