package unnamed;

/** Stands in for kotlin-reflect's DescriptorUtils.getFqName. */
public final class NameUtils {
    private NameUtils() {
    }

    /**
     * The names of the declaration and of those containing it, outermost first and dot-joined, up to
     * its module (a package contributes its whole name).
     */
    public static FqName qualifiedNameOf(DeclarationDescriptor descriptor) {
        StringBuilder name = new StringBuilder();
        for (DeclarationDescriptor d = descriptor; d != null && !(d instanceof ModuleDescriptor); d = d.getContainingDeclaration()) {
            String segment = String.valueOf(d.getName());
            if (!segment.isEmpty()) {
                name.insert(0, name.length() == 0 ? segment : segment + ".");
            }
        }
        return new FqName(name.toString());
    }
}
