package unnamed;

/** Stand-in for kotlin-reflect's KTypeImpl: a type (c) and how its Java type is found (or none); i is the companion. */
public final class KTypeImpl {
    public static final Object i = new Object();
    public final Receiver c;
    public final kotlin.jvm.functions.Function0<?> javaType;

    public KTypeImpl(Receiver c, kotlin.jvm.functions.Function0<?> javaType) {
        this.c = c;
        this.javaType = javaType;
    }
}
