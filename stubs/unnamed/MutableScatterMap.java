package unnamed;

import java.util.LinkedHashMap;

/** Stands in for androidx.collection's MutableScatterMap (a hash map); g() is its hashCode. */
public class MutableScatterMap extends LinkedHashMap<Object, Object> {
    public int g() {
        return hashCode();
    }
}
