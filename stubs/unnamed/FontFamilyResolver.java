package unnamed;

/**
 * Stands in for Compose UI's FontFamily.Resolver (LocalFontFamilyResolver, CommonCompositionLocals.h), which the root
 * provides. The stand-in measures text with the platform's default typeface, so it has no members.
 */
public class FontFamilyResolver {
}
