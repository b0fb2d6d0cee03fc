package unnamed;

/** Stands in for material3's TypographyKeyTokens: the type-scale keys its tokens name (TypographyTokens). */
public enum TypographyKeyTokens {
    HeadlineSmall,
    BodyMedium
}
