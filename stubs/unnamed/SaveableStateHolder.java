package unnamed;

/**
 * Stands in for the Compose runtime's SaveableStateHolder: composes content under a key with the
 * state saved for it (MapStateHolder implements it), and forgets a key's state.
 */
public interface SaveableStateHolder {
    void provideContent(Object key, ComposeSlot content, ComposeContext composer, int changed);

    void unregister(Object key);
}
