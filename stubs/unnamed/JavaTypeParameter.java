package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeParameter; only passed along here. */
public interface JavaTypeParameter {
}
