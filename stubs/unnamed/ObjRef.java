package unnamed;

/** Another name of ValueRef (kotlin.jvm.internal.Ref.ObjectRef). */
public final class ObjRef extends ValueRef {
}
