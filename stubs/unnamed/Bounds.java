package unnamed;

/** Stands in for Compose UI's Dp under another name: a DpValue. */
public class Bounds extends DpValue {
    public Bounds(float value) {
        super(value);
    }
}
