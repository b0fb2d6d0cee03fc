package unnamed;

/**
 * Stand-in for a Compose text internal whose parts (a, c, d, each a Part of values a and c) this
 * code reads and hands on; what they hold cannot be told from the code.
 */
public final class TextInternalParts {
    public final Part a;
    public final Part c;
    public final Part d;

    public TextInternalParts(Part a, Part c, Part d) {
        this.a = a;
        this.c = c;
        this.d = d;
    }

    /** A part: a nested part (a) and a value (c). */
    public static final class Part {
        public final Part a;
        public final Object c;

        public Part(Part a, Object c) {
            this.a = a;
            this.c = c;
        }
    }
}
