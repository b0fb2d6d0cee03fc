package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberScope as SuperMembersLookup reads it: the functions and variables of a name.
 */
public interface ScopeMembers {
    java.util.Collection getFunctions(DescriptorName name, LookupSource location);

    java.util.Collection getVariables(DescriptorName name, LookupSource location);
}
