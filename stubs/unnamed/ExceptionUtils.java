package unnamed;

/**
 * Static holder that stands for several classes. Its coroutine part: failureMarker is kotlinx's
 * atomic-operation failure symbol.
 */
public class ExceptionUtils {
    public static final OpResult failureMarker = new OpResult("FAILURE");
}
