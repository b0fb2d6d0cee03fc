/*
 * Keeps one WrappedSource, set at construction, in a public final field.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {

    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
