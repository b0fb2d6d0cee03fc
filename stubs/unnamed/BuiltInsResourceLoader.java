package unnamed;

import java.io.InputStream;

/** Stand-in for kotlin-reflect's BuiltInsResourceLoader: a resource of the built-ins (a .kotlin_builtins file) from this class's loader or else the system's, null when there is none. */
public final class BuiltInsResourceLoader {
    public static InputStream a(String path) {
        ClassLoader loader = BuiltInsResourceLoader.class.getClassLoader();
        InputStream stream = loader == null ? null : loader.getResourceAsStream(path);
        // Also falls back to the system loader when the resource is missing; kotlin-reflect does
        // so only when the class loader is null.
        return stream != null ? stream : ClassLoader.getSystemResourceAsStream(path);
    }
}
