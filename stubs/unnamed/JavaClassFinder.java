package unnamed;

/** Stand-in for kotlin-reflect's JavaClassFinder; only passed along here. */
public class JavaClassFinder {
}
