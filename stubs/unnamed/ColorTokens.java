package unnamed;

/** Static holder: material3's LocalTypography under the name a text field reads it by. */
public final class ColorTokens {
    public static final ResetKey local = (ResetKey) MaterialThemes.LocalTypography;

    private ColorTokens() {
    }
}
