package unnamed;

/**
 * Stand-in for kotlin-reflect's KPackageImpl data as ClassLoaderProvider reads it: the factory of its member scope and its class header.
 */
public class ClassLoaderOwner {
    public final kotlin.jvm.functions.Function0 scopeFactory;
    public final OwnerInfo info;

    public ClassLoaderOwner(kotlin.jvm.functions.Function0 scopeFactory, OwnerInfo info) {
        this.scopeFactory = scopeFactory;
        this.info = info;
    }

    public static OwnerInfo resolveInfo(ClassLoaderOwner owner) {
        return owner.info;
    }
}
