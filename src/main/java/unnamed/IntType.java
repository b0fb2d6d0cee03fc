/*
 * Type whose builtin lookup resolves to the module's primitive Int.
 */
package unnamed;

public final class IntType extends TypeBase
{
    public IntType(final int n) {
        super(n);
    }
    @Override
    public final Receiver getIntType(final ModuleDescriptor moduleDescriptor) {
        final MemberScope memberScope = moduleDescriptor.getBuiltIns();
        final PrimitiveTypeRef type = memberScope.getPrimitiveType(PrimitiveTypes.INT);
        // A missing Int type is reported, then throw null raises a NullPointerException.
        if (type == null) {
            MemberScope.reportNull(58);
            throw null;
        }
        return type;
    }
}
