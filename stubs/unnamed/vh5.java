package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeConstructor: the classifier, supertypes, built-ins and parameters of a type.
 */
public interface vh5 {
    Descriptor a();

    java.util.Collection b();

    jj2 h();

    java.util.List getParameters();

    boolean c();
}
