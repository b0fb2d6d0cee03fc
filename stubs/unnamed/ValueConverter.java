package unnamed;

/** Stands in for Compose animation's TwoWayConverter: kept, as the stand-in's animations end at once without converting. */
public final class ValueConverter implements VectorConverter, TwoWayConverter {
    public final String name;

    public ValueConverter(String name) {
        this.name = name;
    }
}
