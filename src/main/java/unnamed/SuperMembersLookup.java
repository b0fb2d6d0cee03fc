/*
 * Function object that looks members up by name in a scope: kind 0 returns the scope's functions
 * with lookup source FROM_BUILTINS, any other kind its variables with WHEN_GET_SUPER_MEMBERS.
 */
package unnamed;

import java.util.Collection;

public final class SuperMembersLookup extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final DescriptorName classDescriptor;

    public SuperMembersLookup(DescriptorName descriptorName, int i) {
        super(1);
        this.kind = i;
        this.classDescriptor = descriptorName;
    }

    public final Collection lookup(ScopeMembers scope) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "it");
                return scope.getFunctions(this.classDescriptor, LookupSource.FROM_BUILTINS);
            default:
                Intrinsics.checkNotNullParameter(scope, "it");
                return scope.getVariables(this.classDescriptor, LookupSource.WHEN_GET_SUPER_MEMBERS);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same cast; lookup itself switches on kind, and an argument that is
        // not ScopeMembers fails with ClassCastException.
        switch (this.kind) {
            case 0:
                return lookup((ScopeMembers) obj);
            default:
                return lookup((ScopeMembers) obj);
        }
    }
}
