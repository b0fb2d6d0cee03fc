package unnamed;

/**
 * Stand-in for kotlin-reflect's Name as member-scope lookups (SuperMembersLookup) take it; Name extends it.
 */
public interface DescriptorName {
}
