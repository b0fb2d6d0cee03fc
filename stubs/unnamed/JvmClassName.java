package unnamed;

/**
 * Stand-in for kotlin-reflect's JvmClassName: an internal (slash-separated) class name.
 */
public final class JvmClassName {
    private final String name;

    public JvmClassName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
