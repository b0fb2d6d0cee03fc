package unnamed;

/**
 * Stands in for Compose foundation's PaddingValues: the padding on each side, in dp. PaddingSource
 * and InsetValues are its other names; PaddingScopeImpl is the implementation.
 */
public interface PaddingScope {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    /** calculateTopPadding under its short name. */
    default float d() {
        return calculateTopPadding();
    }
}
