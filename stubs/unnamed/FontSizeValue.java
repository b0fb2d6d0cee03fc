package unnamed;

/** The font size of a Glance TextStyle: a TextUnit (TextUnits' packing, sp here). */
public final class FontSizeValue {
    public final long size;

    public FontSizeValue(long size) {
        this.size = size;
    }

    @Override
    public String toString() {
        return TextUnits.value(size) + ".sp";
    }
}
