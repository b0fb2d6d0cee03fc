package unnamed;

/** Stands in for javax.inject.Provider: gives an instance on each get. */
public interface i14 {
    Object get();
}
