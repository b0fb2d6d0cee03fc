package unnamed;

/**
 * Stand-in for Kotlin's Reflection facade: the Kotlin class of a Java class, as a KDeclarationContainer, and property references, handing on to kotlin.jvm.internal.Reflection.
 */
public final class Reflection {
    public static KDeclarationContainer getOrCreateKotlinClass(Class javaClass) {
        return new ClassContainer(javaClass);
    }

    /** A Java class as the owner of callable references; its members are its Kotlin class's. */
    private static final class ClassContainer implements KDeclarationContainer {
        private final Class javaClass;

        ClassContainer(Class javaClass) {
            this.javaClass = javaClass;
        }

        @Override
        public Class<?> getJClass() {
            return javaClass;
        }

        @Override
        public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() {
            return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass).getMembers();
        }
    }

    /** Registers a property reference with Kotlin's reflection factory, and gives it back. */
    public static KProperty property1(PropertyReference1Impl reference) {
        // Kotlin's own property1 hands back what the reflection factory makes; this stub drops
        // that result and returns the reference it was given.
        kotlin.jvm.internal.Reflection.property1(reference);
        return reference;
    }
}
