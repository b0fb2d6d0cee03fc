package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaPackageFragment: its Java package (o), whose name is i. */
public final class LazyJavaPackageFragment {
    public final Package o;

    public LazyJavaPackageFragment(Package o) {
        this.o = o;
    }

    /** Stand-in for JavaPackage: its name. */
    public static final class Package {
        public final uq1 i;

        public Package(uq1 i) {
            this.i = i;
        }
    }
}
