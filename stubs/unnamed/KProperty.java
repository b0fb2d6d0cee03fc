package unnamed;

/**
 * Stand-in for Kotlin's KProperty as a class's delegated-property table holds it (PropertyReference1Impl is one).
 */
public interface KProperty {
}
