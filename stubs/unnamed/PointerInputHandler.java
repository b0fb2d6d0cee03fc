package unnamed;

/** Stands in for Compose UI's PointerInputModifierNode: told of pointer events on each pass and of their cancellation. */
public interface PointerInputHandler {
    void handlePointerEvent(StateValueHolder event, PointerPass pass, long bounds);

    void cancelPointerInput();

    boolean interceptsOutOfBounds();

    void onDensityChanged();

    void onConfigurationChanged();

    void onLayoutChanged();

    void onNodeReleased();
}
