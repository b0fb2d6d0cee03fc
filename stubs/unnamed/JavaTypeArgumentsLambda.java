package unnamed;

/** Stand-in for kotlin-reflect's lambda that finds the Java types of a type's arguments (kind 0): those of its Java type, when parameterized. */
public final class JavaTypeArgumentsLambda extends LambdaBase implements ColorProvider {
    public final KTypeImpl type;
    public final int kind;

    public JavaTypeArgumentsLambda(KTypeImpl type, int kind) {
        super(0);
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object javaType = type.javaType == null ? null : type.javaType.invoke();
        return javaType instanceof java.lang.reflect.ParameterizedType
                ? java.util.Arrays.asList(((java.lang.reflect.ParameterizedType) javaType).getActualTypeArguments())
                : java.util.Collections.emptyList();
    }
}
