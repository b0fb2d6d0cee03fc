package unnamed;

/**
 * Stand-in for kotlin-reflect's SourceElement, which NoSourceStub implements.
 */
public interface SourceMarker {
    void validate();
}
