/*
 * Turns a reflected Field into a getter-style signature: the getter name from AccessorNames, then
 * "()", then the descriptor of the field's type.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldKey extends ArchitectureIconCache {
    public final Field javaField;

    public FieldKey(Field field) {
        // A null field is rejected here, so getSignature never sees null.
        Checks.checkParameterNotNull(field, "field");
        this.javaField = field;
    }

    @Override // unnamed.ArchitectureIconCache
    public final String getSignature() {
        Field field = this.javaField;
        String name = field.getName();
        Checks.checkExpressionNotNull(name, "field.name");
        String getter = AccessorNames.getterName(name);
        Class<?> type = field.getType();
        Checks.checkExpressionNotNull(type, "field.type");
        return getter + "()" + TypeDescriptors.descriptorOf(type);
    }
}
