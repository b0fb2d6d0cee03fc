package unnamed;

/** Another name of SolidBrush. */
public class yu4 extends SolidPaint {
    public yu4(long value) {
        super(value);
    }
}
