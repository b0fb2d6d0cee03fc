package unnamed;

/** Another name of ColorDefaults (Compose UI's Color, boxed), as the content colour is read; ColorValue extends it. */
public class Color extends ColorDefaults {
    public Color(long value) {
        super(value);
    }
}
