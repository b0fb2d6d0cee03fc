package unnamed;

/** Stands in for Compose foundation's PlatformMagnifier: moved to a source centre and magnifier centre (packed floats), zoomed. */
public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
