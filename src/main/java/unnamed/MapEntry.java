/*
 * Map entry that belongs to a MapOwner and holds a Comparable key and a mutable value. Entries
 * sort by key, while equality and hashing follow the java.util.Map.Entry rules, so they compare
 * equal to any other Map.Entry with the same key and value.
 */
package unnamed;

import java.util.Map;

public final class MapEntry implements Comparable, Map.Entry {
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    public MapEntry(MapOwner owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by key only and casts the argument, so comparing against something other than a
        // MapEntry throws ClassCastException.
        return key.compareTo(((MapEntry) obj).key);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Map.Entry)) return false;

        Map.Entry other = (Map.Entry) obj;
        Object otherKey = other.getKey();
        // Both key and value take part, and nulls are compared by reference, so two entries with
        // null keys and null values are equal.
        return (key == null ? otherKey == null : key.equals(otherKey)) &&
               (value == null ? other.getValue() == null : value.equals(other.getValue()));
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int keyHash = (key == null ? 0 : key.hashCode());
        int valueHash = (value == null ? 0 : value.hashCode());
        // XOR of the key and value hashes, as Map.Entry requires, so equal entries from other Map
        // implementations hash the same.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object value) {
        int modCount = MapOwner.modCount;
        // The owner check runs before the assignment, so if it throws, the stored value stays
        // unchanged.
        owner.checkMutable();

        Object oldValue = this.value;
        this.value = value;
        return oldValue;
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
