package unnamed;

/** Stand-in for kotlin-reflect's Name as a member's name (DeclarationInfo.getName); SimpleName is one. */
public interface SymbolName extends Name {
}
