package unnamed;

/** Stand-in for kotlin-reflect's KClassImpl: the Java class it reflects. */
public class ClassImpl {
    public final Class<?> jClass;

    public ClassImpl(Class<?> jClass) {
        this.jClass = jClass;
    }
}
