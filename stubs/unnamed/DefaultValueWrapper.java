package unnamed;

/** Stands in for the library wrapper that DefaultHolder holds around DefaultValue.DEFAULT. */
public final class DefaultValueWrapper {
    public final Object value;

    public DefaultValueWrapper(Object value) {
        this.value = value;
    }
}
