package unnamed;

/**
 * Stand-in for kotlin-reflect's merged one-argument lambdas (ReflectionUnaryLambda) by kind: 3 is a class member
 * index's method filter (its filter accepts the method, which is not one of Object's methods
 * declared in an interface); 12 is ClassDeserializer's class factory, the class for a key (ClassKey)
 * from its class data, none without class data.
 */
public final class ReflectionUnaryLambda extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public ReflectionUnaryLambda(Object owner, int kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) {
            return (Boolean) ((ClassMemberScope) owner).filter.invoke(value) && !((JavaMethod) value).isObjectMethodInInterface();
        }
        if (kind != 12) {
            throw new IllegalStateException("ReflectionUnaryLambda kind " + kind);
        }
        DeserializedClassData data = ((ClassKey) value).b;
        return data == null ? null : data.d;
    }
}
