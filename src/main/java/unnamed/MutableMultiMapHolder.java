/*
 * Wraps a MutableScatterMap so that equals and toString go through the map, and hashCode returns
 * the map's g() value.
 */
package unnamed;

public final class MutableMultiMapHolder {
    public final MutableScatterMap map;

    public MutableMultiMapHolder(MutableScatterMap map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof MutableMultiMapHolder && KotlinIntrinsics.areEqual(this.map, ((MutableMultiMapHolder) obj).map);
    }

    @Override
    public final int hashCode() {
        // Holders that are equal through their maps need equal g() values for hashing to agree
        // with equals.
        return this.map.g();
    }

    @Override
    public final String toString() {
        MutableScatterMap map = this.map;
        // The label reads MutableScatterMultiMap, followed by the map's own text.
        StringBuilder sb = new StringBuilder("MutableScatterMultiMap(map=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
