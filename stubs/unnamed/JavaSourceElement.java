package unnamed;

/** Stand-in for kotlin-reflect's SourceElement of a Java declaration; only passed along here. */
public interface JavaSourceElement {
}
