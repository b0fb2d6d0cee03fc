package unnamed;

/**
 * Stands in for Compose foundation's PaddingValues: the padding on each side, in dp (getPadding is
 * the top's). PaddingScope and InsetValues are its other names; PaddingScopeImpl is the
 * implementation.
 */
public interface PaddingSource {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    default float getPadding() {
        return calculateTopPadding();
    }
}
