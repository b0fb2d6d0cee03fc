package unnamed;

/**
 * Stands in for the library object that Defaults builds once and drops when it is loaded; what it
 * is, is not known, and nothing of it is used, so making one does nothing.
 */
public final class DefaultPipeline {
    public DefaultPipeline(int kind) {
    }
}
