package unnamed;

/** Another name of SolidBrush. */
public class SolidPaint extends SolidBrush {
    public SolidPaint(long value) {
        super(value);
    }
}
