package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stands in for kotlin-reflect's FunctionEnhancementBuilder: it records, for one Java method with a
 * known signature, each parameter's type and qualifiers and the return type with its qualifiers.
 */
public final class FunctionBuilder {
    public final String name;
    public final List<String> parameterTypes = new ArrayList<>();
    public final List<List<ParamType>> parameterQualifiers = new ArrayList<>();
    public String returnType = "V";
    public List<ParamType> returnQualifiers = new ArrayList<>();

    public FunctionBuilder(String name) {
        this.name = name;
    }

    public void parameter(String type, ParamType... qualifiers) {
        parameterTypes.add(type);
        parameterQualifiers.add(Arrays.asList(qualifiers));
    }

    public void returns(String type, ParamType... qualifiers) {
        returnType = type;
        returnQualifiers = Arrays.asList(qualifiers);
    }

    public void returnsType(ValueType type) {
        returnType = type.desc;
        returnQualifiers = new ArrayList<>();
    }
}
