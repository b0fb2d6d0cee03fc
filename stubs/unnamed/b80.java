package unnamed;

/** Stand-in for kotlin-reflect's ClassId under its compiled name: a class's package and relative name; l is ClassId.topLevel. */
public final class b80 implements ClassId {
    public final String packageName;
    public final String relativeName;

    public b80(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public static b80 l(FullyQualifiedName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        return new b80(dot < 0 ? "" : name.substring(0, dot), name.substring(dot + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b80 && ((b80) other).packageName.equals(packageName) && ((b80) other).relativeName.equals(relativeName);
    }

    @Override
    public int hashCode() {
        return 31 * packageName.hashCode() + relativeName.hashCode();
    }

    @Override
    public String toString() {
        return packageName.replace('.', '/') + "/" + relativeName;
    }
}
