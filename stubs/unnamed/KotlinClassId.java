package unnamed;

/** Stand-in for kotlin-reflect's ClassId under its compiled name: a class's package and relative name; l is ClassId.topLevel. */
public final class KotlinClassId implements ClassId {
    public final String packageName;
    public final String relativeName;

    public KotlinClassId(String packageName, String relativeName) {
        this.packageName = packageName;
        this.relativeName = relativeName;
    }

    public static KotlinClassId l(FullyQualifiedName fqName) {
        String name = fqName.asString();
        int dot = name.lastIndexOf('.');
        return new KotlinClassId(dot < 0 ? "" : name.substring(0, dot), name.substring(dot + 1));
    }

    /**
     * Only package and relative name are compared here; kotlin-reflect's ClassId also compares its
     * local flag, which this stub lacks.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof KotlinClassId && ((KotlinClassId) other).packageName.equals(packageName) && ((KotlinClassId) other).relativeName.equals(relativeName);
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
