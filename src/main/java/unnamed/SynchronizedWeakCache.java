/*
 * One process-wide map with weakly held keys; each single call is synchronized, but iterating over
 * it needs the caller to lock the map.
 */
package unnamed;

import java.util.Collections;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class SynchronizedWeakCache {
    public static final Map cache = Collections.synchronizedMap(new WeakHashMap<>());
}
