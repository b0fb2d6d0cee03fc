package unnamed;

/** Stands in for Compose UI's Color boxed under another name: a ColorValue (value). */
public class ColorBox extends ColorValue {
    public ColorBox(long value) {
        super(value);
    }
}
