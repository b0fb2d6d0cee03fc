/*
 * Shared one-argument function that maps a FunctionReflection to its return type, passing both the
 * input and the result to the null checks.
 */
package unnamed;

public final class ReturnTypeExtractor extends LambdaBase implements UnaryFunction {
    public static final ReturnTypeExtractor INSTANCE = new ReturnTypeExtractor();

    public ReturnTypeExtractor() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        FunctionReflection fn = (FunctionReflection) obj;
        Intrinsics.checkNotNullParameter(fn, "");
        Receiver returnType = fn.getReturnType();
        Intrinsics.checkNotNull(returnType);
        return returnType;
    }
}
