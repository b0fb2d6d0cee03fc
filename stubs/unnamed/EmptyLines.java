package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for an empty map of alignment lines (Kotlin's EmptyMap); EmptyMaps.EMPTY is the same map. */
public final class EmptyLines {
    public static final Map<Object, Integer> INSTANCE = Collections.emptyMap();

    private EmptyLines() {
    }
}
