package unnamed;

/**
 * Stand-in for Kotlin's Reflection facade: the Kotlin class of a Java class, as a KDeclarationContainer, handing on to kotlin.jvm.internal.Reflection.
 */
public final class Reflection {
    public static KDeclarationContainer getOrCreateKotlinClass(Class javaClass) {
        kotlin.reflect.KClass kotlinClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return kotlinClass::getMembers;
    }
}
