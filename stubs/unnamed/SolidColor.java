package unnamed;

/** Another name of SolidBrush. */
public class SolidColor extends SolidPaint {
    public SolidColor(long value) {
        super(value);
    }
}
