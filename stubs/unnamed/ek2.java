package unnamed;

/** Stand-in for what a kotlin-reflect computation (jk2) reads; only passed along here. */
public interface ek2 {
}
