/*
 * Keeps resources in an insertion-ordered map; disposeAll disposes each value, all expected to be
 * LoadedFont, in insertion order and then empties the map.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ResourceRegistry implements ViewModelStore {
    public final LinkedHashMap map = new LinkedHashMap<>();

    public final void disposeAll() {
        LinkedHashMap map = this.map;
        Iterator<LoadedFont> it = ((Collection<LoadedFont>) map.values()).iterator();
        while (it.hasNext()) {
            it.next().dispose();
        }
        map.clear();
    }
}
