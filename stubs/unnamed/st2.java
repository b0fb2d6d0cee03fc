package unnamed;

/** Stand-in for kotlin's LazyThreadSafetyMode. */
public enum st2 {
    SYNCHRONIZED, PUBLICATION, NONE
}
