package unnamed;

/** The app's initializers of lazy values: REGEX_INITIALIZER, the pattern of a number's digits and dots. */
public final class LazyInitializers {
    public static final ConstantsProvider REGEX_INITIALIZER = ConstantsProvider.numberPatternProvider;

    private LazyInitializers() {
    }
}
