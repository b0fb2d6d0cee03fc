package unnamed;

/**
 * Stand-in for kotlin-reflect's ConstantValue: a compile-time constant's value and, in a module, its type.
 */
public abstract class ConstantValueBase {
    public final Object value;

    public ConstantValueBase(Object value) {
        this.value = value;
    }

    public abstract TypeInfo getType(ModuleInfo moduleDescriptor);

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
