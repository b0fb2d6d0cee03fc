/*
 * A one-argument lambda whose behaviour is chosen by dispatch. For dispatch 0 through 8, invoke
 * treats its argument as a FunctionBuilder, records a signature through defineFunction and returns
 * Unit. For 9 and any other value, it treats the argument as a String and returns transformLine's
 * result. label plays two roles: it is the name passed with each qualifier, and it is the prefix
 * or indentation for lines. An argument of the wrong type fails with a ClassCastException at the
 * cast in invoke.
 */
package unnamed;

public final class FunctionSpecLambda extends LambdaBase implements UnaryFunction {

    public final int dispatch;

    public final String label;

    public FunctionSpecLambda(String label, int dispatch) {
        super(1);
        this.dispatch = dispatch;
        this.label = label;
    }

    public final void defineFunction(FunctionBuilder spec) {
        // Registers the parameter and return qualifiers of the signature selected by dispatch
        int dispatch = this.dispatch;
        String name = this.label;
        switch (dispatch) {
            // Two parameters, each with paramQualifier, and a return with returnQualifier.
            case 0:
                Checks.checkNotNullParameter(spec, "$this$function");
                ParamType[] elementTypes = {ParamTypes.paramQualifier};
                spec.parameter(name, elementTypes);
                spec.parameter(name, ParamTypes.paramQualifier);
                spec.returns(name, ParamTypes.returnQualifier);
                break;
            // Three parameters with paramQualifier and a BOOLEAN return type.
            case 1:
                Checks.checkNotNullParameter(spec, "$this$function");
                ParamType[] elementTypes3 = {ParamTypes.paramQualifier};
                spec.parameter(name, elementTypes3);
                spec.parameter(name, ParamTypes.paramQualifier);
                spec.parameter(name, ParamTypes.paramQualifier);
                spec.returnsType(ValueType.BOOLEAN);
                break;
            // Cases 4 and 6 record only a return qualifier: sharedQualifier for 4 and
            // returnQualifier for 6.
            case 4:
                Checks.checkNotNullParameter(spec, "$this$function");
                spec.returns(name, ParamTypes.sharedQualifier);
                break;
            case 6:
                Checks.checkNotNullParameter(spec, "$this$function");
                spec.returns(name, ParamTypes.returnQualifier);
                break;
            // One parameter and a BOOLEAN return type.
            case 7:
                Checks.checkNotNullParameter(spec, "$this$function");
                spec.parameter(name, ParamTypes.paramQualifier);
                spec.returnsType(ValueType.BOOLEAN);
                break;
            // A single parameter entry carrying four paramQualifier values, with no return.
            case 2:
                Checks.checkNotNullParameter(spec, "$this$function");
                ParamType[] paramTypes = {ParamTypes.paramQualifier, ParamTypes.paramQualifier, ParamTypes.paramQualifier, ParamTypes.paramQualifier};
                spec.parameter(name, paramTypes);
                break;
            // One return entry carrying two qualifiers, with no parameters.
            case 3:
                Checks.checkNotNullParameter(spec, "$this$function");
                spec.returns(name, ParamTypes.paramQualifier, ParamTypes.sharedQualifier);
                break;
            // One parameter entry carrying two qualifiers, with no return.
            case 5:
                Checks.checkNotNullParameter(spec, "$this$function");
                spec.parameter(name, ParamTypes.paramQualifier, ParamTypes.sharedQualifier);
                break;
            // Reached by dispatch 8 from invoke: two parameters and a BOOLEAN return.
            default:
                Checks.checkNotNullParameter(spec, "$this$function");
                ParamType[] paramArray = {ParamTypes.paramQualifier};
                spec.parameter(name, paramArray);
                spec.parameter(name, ParamTypes.paramQualifier);
                spec.returnsType(ValueType.BOOLEAN);
        }
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.dispatch) {
            // Dispatch 9 and any value above 9 handle text lines; only 0 through 8 build
            // signatures.
            case 9:
                return transformLine((String) o);
            case 4:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 5:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 6:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 7:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 8:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 0:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 1:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 2:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            case 3:
                this.defineFunction((FunctionBuilder) o);
                return unit;
            default:
                return transformLine((String) o);
        }
    }

    public final String transformLine(String line) {
        int prefix = this.dispatch;
        String indentation = this.label;
        switch (prefix) {
            // Dispatch 9 simply prepends label: with label "> ", the line "a" becomes "> a".
            case 9:
                Checks.checkNotNullParameter(line, "line");
                return indentation + line;
            default:
                Checks.checkNotNullParameter(line, "it");
                // Blank lines are not joined with the indentation. One shorter than the
                // indentation is replaced by it, and a longer one is kept as it is. For example,
                // with a two-space label a one-space line becomes two spaces, while a three-space
                // line stays.
                if (TextChecks.isBlank(line)) {
                    if (line.length() < indentation.length()) {
                        line = indentation;
                    }
                } else {
                    line = PreviewSupport.join(indentation, line);
                }
                return line;
        }
    }
}
