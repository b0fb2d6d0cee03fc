package unnamed;

import java.util.WeakHashMap;

/**
 * Stands in for androidx.core's ViewCompat, whose statics the first commit reads under several
 * names (ViewRegistry, ViewInsetsHelper, ViewCompat extend this class): viewMap is its map of the
 * animators it made per view (callers read it for its class initialisation only).
 */
public class ViewStateRegistry {
    public static final WeakHashMap viewMap = new WeakHashMap();
}
