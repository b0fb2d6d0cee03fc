/*
 * Holds a shared Instances singleton and a shared SubtypeChecker.
 */
package unnamed;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
    public static final SubtypeChecker helper = new SubtypeChecker();
}
