package unnamed;

/**
 * Stand-in for kotlin-reflect's MemberScope that a package's members come from; no member of it is called here.
 */
public interface ScopeType {
}
