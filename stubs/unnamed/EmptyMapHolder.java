package unnamed;

import java.util.Collections;
import java.util.Map;

/** Stands in for kotlin.collections.EmptyMap, the empty map (a layout's alignment lines when it has none). */
public final class EmptyMapHolder {
    public static final Map<Object, Object> EMPTY = Collections.emptyMap();

    private EmptyMapHolder() {
    }
}
