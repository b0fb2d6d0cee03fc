package unnamed;

/** Static holder: Kotlin's string-template builder for five parts (r). */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static StringBuilder r(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
