package unnamed;

/** Stand-in for kotlin-reflect's TypeSafeBarrierDescription: what a Java collection method gives for an argument of the wrong type. */
public enum DefaultValueKind {
    NULL, INDEX, FALSE, MAP_GET_OR_DEFAULT
}
