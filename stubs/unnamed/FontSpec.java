package unnamed;

/** The font of a Glance TextStyle as the widget's display gives it: the default family and weight. */
public final class FontSpec {
    @Override
    public String toString() {
        return "FontSpec(default)";
    }
}
