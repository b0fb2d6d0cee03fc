/*
 * Constant type settings: two TypographyKeyTokens, each paired with two ints, and a base size.
 */
package unnamed;

/**
 * Fixed at class load. baseSize copies ElevationTokens.d, so ElevationTokens is initialised first.
 */
public abstract class TypographyTokens {

    public static final float baseSize;

    public static final TypographyKeyTokens headlineSmallFont;

    public static final int headlineSmallIndex;

    public static final int headlineSmallLineHeight;

    public static final TypographyKeyTokens bodyMediumFont;

    public static final int bodyMediumLineIndex;

    public static final int bodyMediumLineHeight;

    static {
        baseSize = ElevationTokens.d;
        // Assignment order differs from declaration order; only baseSize depends on another class.
        headlineSmallIndex = 1;
        headlineSmallLineHeight = 18;
        headlineSmallFont = TypographyKeyTokens.HeadlineSmall;
        bodyMediumLineHeight = 19;
        bodyMediumFont = TypographyKeyTokens.BodyMedium;
        bodyMediumLineIndex = 31;
    }
}
