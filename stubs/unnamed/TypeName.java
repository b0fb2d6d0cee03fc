package unnamed;

/**
 * Stand-in for kotlin-reflect's ClassId as ArrayTypeName (ClassLiteralValue) holds it: its toString is the class's name.
 */
public interface TypeName {
}
