package unnamed;

/**
 * Stand-in for kotlin-reflect's NoLookupLocation: where a member lookup comes from.
 */
public enum LookupSource {
    FROM_BUILTINS,
    WHEN_GET_SUPER_MEMBERS
}
