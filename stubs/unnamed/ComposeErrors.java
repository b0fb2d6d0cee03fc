package unnamed;

/** Static holder: the Compose runtime's invalidApplier and updateChangedFlags, and Compose UI's TextRange, under the names their callers use. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        throw ComposerImpl.invalidApplier();
    }

    public static void invalidComposition() {
        throw ComposerImpl.invalidApplier();
    }

    public static void Q0() {
        throw ComposerImpl.invalidApplier();
    }

    public static void throwApplierError() {
        throw ComposerImpl.invalidApplier();
    }

    public static void throwComposeError() {
        throw ComposerImpl.invalidApplier();
    }

    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    public static int w1(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    public static long rangeOf(int start, int end) {
        return TextRanges.of(start, end);
    }

    public static long textRange(int start, int end) {
        return TextRanges.of(start, end);
    }

    public static long packRange(int start, int end) {
        return TextRanges.of(start, end);
    }
}
