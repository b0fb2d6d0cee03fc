package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaClassDescriptor: in its resolver context (y), its
 * containing declaration (i_2), its annotations (w) and its Java source.
 */
public final class zo2 {
    public final kz0 y;
    public final aa2 w;
    private final xw0 containingDeclaration;
    public final s70 source;

    public zo2(kz0 y, xw0 containingDeclaration, aa2 w, s70 source) {
        this.y = y;
        this.containingDeclaration = containingDeclaration;
        this.w = w;
        this.source = source;
    }

    public xw0 i_2() {
        return containingDeclaration;
    }
}
