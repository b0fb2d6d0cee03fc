/*
 * Constant value wrapping a boolean, double or float, with kind recording which constructor ran: 0
 * for boolean, 1 for double, 2 for float. Its type is looked up from the module's built-ins as the
 * matching primitive type, and toString appends a conversion suffix for the two floating kinds.
 */
package unnamed;

public final class PrimitiveConstantValue extends ConstantValueBase {
    /**
     * Set only by the constructors; the type lookup treats any kind other than 0 or 1 as float.
     */
    public final int kind;

    @Override
    public final TypeInfo getType(ModuleInfo moduleDescriptor) {
        TypeInfo kotlinType;
        // Each branch calls the same method, which does its own switch on kind.
        switch (this.kind) {
            case 0:
                kotlinType = getPrimitiveType(moduleDescriptor);
                break;
            case 1:
                kotlinType = getPrimitiveType(moduleDescriptor);
                break;
            default:
                kotlinType = getPrimitiveType(moduleDescriptor);
                break;
        }
        return kotlinType;
    }

    public final SimpleTypeInfo getPrimitiveType(ModuleInfo moduleDescriptor) {
        switch (this.kind) {
            case 0:
                Checks.checkParameter(moduleDescriptor, "module");
                BuiltInTypes builtIns = moduleDescriptor.getBuiltIns();
                // getClass() acts as an explicit null check: a null built-ins object throws
                // NullPointerException before the lookup.
                builtIns.getClass();
                SimpleTypeInfo primitiveType = builtIns.getPrimitiveSimpleType(PrimitiveKind.BOOLEAN);
                // A missing primitive type is reported with a numeric code, and throw null then
                // raises a NullPointerException, so callers never receive null.
                if (primitiveType == null) {
                    BuiltInTypes.reportError(63);
                    throw null;
                }
                return primitiveType;
            case 1:
                Checks.checkParameter(moduleDescriptor, "module");
                BuiltInTypes builtIns2 = moduleDescriptor.getBuiltIns();
                builtIns2.getClass();
                SimpleTypeInfo primitiveType2 = builtIns2.getPrimitiveSimpleType(PrimitiveKind.DOUBLE);
                if (primitiveType2 == null) {
                    BuiltInTypes.reportError(61);
                    throw null;
                }
                return primitiveType2;
            default:
                Checks.checkParameter(moduleDescriptor, "module");
                BuiltInTypes builtIns3 = moduleDescriptor.getBuiltIns();
                builtIns3.getClass();
                SimpleTypeInfo primitiveType3 = builtIns3.getPrimitiveSimpleType(PrimitiveKind.FLOAT);
                if (primitiveType3 == null) {
                    BuiltInTypes.reportError(60);
                    throw null;
                }
                return primitiveType3;
        }
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.value;
        switch (i) {
            case 1:
                return ((Number) obj).doubleValue() + ".toDouble()";
            case 2:
                return ((Number) obj).floatValue() + ".toFloat()";
            default:
                // Booleans fall through to the base class representation.
                return super.toString();
        }
    }

    public PrimitiveConstantValue(boolean z) {
        super(Boolean.valueOf(z));
        this.kind = 0;
    }

    public PrimitiveConstantValue(double d) {
        super(Double.valueOf(d));
        this.kind = 1;
    }

    public PrimitiveConstantValue(float f) {
        super(Float.valueOf(f));
        this.kind = 2;
    }
}
