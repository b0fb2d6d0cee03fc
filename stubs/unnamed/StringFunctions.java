package unnamed;

/** Stand-in for Kotlin's string helpers (StringsKt); u4 is equals ignoring case. */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean u4(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
