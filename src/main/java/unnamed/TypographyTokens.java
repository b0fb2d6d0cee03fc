package unnamed;

/**
 * Fixed at class load. baseSize copies xb1.d, so xb1 is initialised first.
 */
public abstract class TypographyTokens {

    public static final float baseSize;

    public static final rk5 headlineSmallFont;

    public static final int headlineSmallIndex;

    public static final int headlineSmallLineHeight;

    public static final rk5 bodyMediumFont;

    public static final int bodyMediumLineIndex;

    public static final int bodyMediumLineHeight;

    static {
        baseSize = xb1.d;
        headlineSmallIndex = 1;
        headlineSmallLineHeight = 18;
        headlineSmallFont = rk5.HeadlineSmall;
        bodyMediumLineHeight = 19;
        bodyMediumFont = rk5.BodyMedium;
        bodyMediumLineIndex = 31;
    }
}
