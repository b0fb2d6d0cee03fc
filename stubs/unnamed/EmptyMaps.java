package unnamed;

import java.util.Map;

/** Another name of EmptyLines.INSTANCE (Kotlin's EmptyMap). */
public final class EmptyMaps {
    public static final Map<Object, Integer> EMPTY = EmptyLines.INSTANCE;

    private EmptyMaps() {
    }
}
