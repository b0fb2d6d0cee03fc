package unnamed;

/** Stand-in for kotlin-reflect's ReflectKotlinClassFinder: the class loader it finds classes with, and its built-ins resource loader (b). */
public final class ReflectKotlinClassFinder {
    public final ClassLoader classLoader;
    public final BuiltInsResourceLoader b = new BuiltInsResourceLoader();

    public ReflectKotlinClassFinder(ClassLoader classLoader) {
        this.classLoader = classLoader;
    }
}
