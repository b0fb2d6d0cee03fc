package unnamed;

/** Stand-in for kotlin-reflect's Name under its compiled name: e is Name.identifier (SimpleName is one). */
public interface KotlinName extends Name {
    static KotlinName e(String identifier) {
        return SimpleName.identifier(identifier);
    }
}
