package unnamed;

import java.util.List;

/** Stand-in for kotlin-reflect's lambda that finds the Java type of a type's argument at index, from its type's argument types. */
public final class TypeArgumentTypeProvider extends LambdaBase implements ColorProvider {
    public final KTypeImpl type;
    public final int index;
    public final ReflectLazyValue arguments;

    public TypeArgumentTypeProvider(KTypeImpl type, int index, ReflectLazyValue arguments) {
        super(0);
        this.type = type;
        this.index = index;
        this.arguments = arguments;
    }

    @Override
    public Object invoke() {
        List<?> types = (List<?>) arguments.getValue();
        return index < types.size() ? types.get(index) : Object.class;
    }
}
