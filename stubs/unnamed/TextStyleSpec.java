package unnamed;

/** Another name of TextStyle, under which the type scale's styles (Typography) are read. */
public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
