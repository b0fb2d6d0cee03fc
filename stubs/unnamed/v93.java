package unnamed;

/** Stand-in for kotlin-reflect's Name under its compiled name: e is Name.identifier (SimpleName is one). */
public interface v93 extends Name {
    static v93 e(String identifier) {
        return SimpleName.identifier(identifier);
    }
}
