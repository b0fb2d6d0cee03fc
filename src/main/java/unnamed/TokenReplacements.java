package unnamed;

/** The app's symbols and the other spellings of each (the minus sign and "-" ...), made once. */
public final class TokenReplacements {
    public static final x15 ENTRIES = new x15(ConstantsProvider.replacementPairs);

    private TokenReplacements() {
    }
}
