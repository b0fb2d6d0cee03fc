package unnamed;

public final class MutableMultiMapHolder {
    public final q83 map;

    public MutableMultiMapHolder(q83 map) {
        this.map = map;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof MutableMultiMapHolder && hz4.Z(this.map, ((MutableMultiMapHolder) obj).map);
    }

    @Override
    public final int hashCode() {
        return this.map.g();
    }

    @Override
    public final String toString() {
        q83 map = this.map;
        StringBuilder sb = new StringBuilder("MutableScatterMultiMap(map=");
        sb.append(map);
        sb.append(")");
        return sb.toString();
    }
}
