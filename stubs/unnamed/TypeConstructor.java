package unnamed;

/**
 * Stand-in for kotlin-reflect's TypeConstructor: the classifier, supertypes, built-ins and parameters of a type.
 */
public interface TypeConstructor {
    Descriptor a();

    java.util.Collection b();

    KotlinBuiltIns h();

    java.util.List getParameters();

    boolean c();
}
