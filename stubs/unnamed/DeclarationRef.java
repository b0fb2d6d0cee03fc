package unnamed;

/** Stands in for kotlin-reflect's class or package declaration whose member scope a resolver resolves: kept. */
public interface DeclarationRef {
}
