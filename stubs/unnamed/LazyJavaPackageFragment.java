package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment: its Java package (o), whose name is i. */
public final class LazyJavaPackageFragment {
    public final Package o;

    public LazyJavaPackageFragment(Package o) {
        this.o = o;
    }

    /** Stand-in for JavaPackage: its name. */
    public static final class Package {
        public final FullyQualifiedName i;

        public Package(FullyQualifiedName i) {
            this.i = i;
        }
    }
}
