/*
 * Singleton check that applies only to functions with exactly one value parameter. Its message
 * says what it requires.
 */
package unnamed;

public final class SingleValueParameterCheck extends CheckerBase {

    public static final SingleValueParameterCheck INSTANCE = new SingleValueParameterCheck();

    public SingleValueParameterCheck() {
        super(1, "must have a single value parameter");
    }

    @Override
    public final boolean isApplicableTo(KotlinFunctionSymbol functionDescriptor) {
        // A null descriptor is rejected before its parameters are read.
        KotlinIntrinsics.checkNotNullParameter(functionDescriptor, "functionDescriptor");
        // For example, a function with two value parameters returns false.
        return functionDescriptor.getValueParameters().size() == 1;
    }
}
