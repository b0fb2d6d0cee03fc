package unnamed;

public abstract class Defaults {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // The instance is built for its side effects only and is not kept.
        new DefaultPipeline(0);
    }
}
