package unnamed;

import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's EmptySet: c is the empty set. */
public final class ce1 {
    public static final Set c = Collections.emptySet();

    private ce1() {
    }
}
