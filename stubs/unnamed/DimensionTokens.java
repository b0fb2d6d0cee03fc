package unnamed;

/** Static holder: material3's date picker dimension token read by DatePickerDefaults (its default, 0 dp: kept, not laid out). */
public final class DimensionTokens {
    public static final float DEFAULT = 0f;

    private DimensionTokens() {
    }
}
