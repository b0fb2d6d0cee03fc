package unnamed;

/** Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block writes its properties to. */
public interface SemanticsReceiver {
    void set(SemanticsPropertyKey key, Object value);
}
