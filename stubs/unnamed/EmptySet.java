package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptySet: c is the empty set. */
public final class EmptySet {
    public static final Set c = Collections.emptySet();

    private EmptySet() {
    }
}
