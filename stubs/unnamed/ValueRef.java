package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda sets for its caller. */
public final class ValueRef {
    public Object value;
}
