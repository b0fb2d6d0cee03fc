package unnamed;

/**
 * Stores the given source as is and adds no behaviour.
 */
public final class SourceWrapper implements SourceHolder {

    public final w71 source;

    public SourceWrapper(w71 source) {
        this.source = source;
    }
}
