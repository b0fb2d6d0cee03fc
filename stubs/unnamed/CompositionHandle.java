package unnamed;

/** Stands in for the Compose runtime's Composition: content set on it is composed until it is disposed. */
public interface CompositionHandle {
    void setContent(ComposeSlot content);

    void dispose();
}
