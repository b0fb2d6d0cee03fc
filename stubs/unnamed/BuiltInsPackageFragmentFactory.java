package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for kotlin-reflect's BuiltInsPackageFragmentImpl.create (d): a package fragment from a built-ins stream, read whole and closed. */
public final class BuiltInsPackageFragmentFactory {
    private BuiltInsPackageFragmentFactory() {
    }

    public static BuiltInsPackageFragment d(FullyQualifiedName fqName, LockBasedStorageManager storageManager, ReflectModuleDescriptor module, InputStream stream, boolean isFallback) {
        try (InputStream input = stream) {
            // Keeps the raw bytes; kotlin-reflect parses the binary version and package proto at
            // this point.
            return new BuiltInsPackageFragment(fqName, storageManager, module, input.readAllBytes(), isFallback);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the built-ins of " + fqName.asString(), e);
        }
    }
}
