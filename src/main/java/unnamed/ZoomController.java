/*
 * Exposes bounds and scale limits with suspending zoom and scroll operations.
 */
package unnamed;

public interface ZoomController {
    Bounds getBounds();

    float getMaxScale();

    float getScale();

    Object scrollTo(int i, Continuation continuation);

    Object zoomTo(float f, Continuation continuation);
}
