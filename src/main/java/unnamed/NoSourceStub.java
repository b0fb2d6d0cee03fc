/*
 * Placeholder marker whose validate does nothing and whose text form is NO_SOURCE.
 */
package unnamed;

public final class NoSourceStub implements SourceMarker {
    @Override
    public final void validate() {
    }

    @Override
    public final String toString() {
        return "NO_SOURCE";
    }
}
