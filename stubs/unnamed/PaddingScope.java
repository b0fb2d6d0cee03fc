package unnamed;

/** Another name of PaddingSource (PaddingValues), the one most callers use. */
public interface PaddingScope extends PaddingSource {
    /** calculateTopPadding under its short name. */
    default float d() {
        return calculateTopPadding();
    }
}
