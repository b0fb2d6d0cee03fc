package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassId: a class's package and relative name.
 */
public interface ClassId extends TypeName {
}
