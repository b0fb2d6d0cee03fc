package unnamed;

/** Stands in for the toString of Compose UI's ImeAction value class. */
public final class ImeActionText {
    private ImeActionText() {
    }

    public static String describe(int imeAction) {
        // Compose prints the action's name, such as Go.
        return "ImeAction(" + imeAction + ")";
    }
}
