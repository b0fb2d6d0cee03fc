package unnamed;

/**
 * Stand-in for kotlin-reflect's ReturnsCheck base (IntType): the type a check expects a function to return, from a module's built-ins.
 */
public abstract class TypeBase {
    public final int kind;

    public TypeBase(int kind) {
        this.kind = kind;
    }

    public abstract Receiver getIntType(ModuleDescriptor moduleDescriptor);
}
