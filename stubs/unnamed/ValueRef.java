package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef: a value a lambda sets for its caller; ObjRef is its other name. */
public class ValueRef {
    public Object value;
}
