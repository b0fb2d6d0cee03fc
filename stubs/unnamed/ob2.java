package unnamed;

/** Stand-in for kotlin-reflect's JavaTypeQualifiersByElementType: default type qualifiers, those of an outer scope (parent) with the annotations of an inner one merged in. */
public final class ob2 {
    public final ob2 parent;
    public final tj annotations;

    public ob2(ob2 parent, tj annotations) {
        this.parent = parent;
        this.annotations = annotations;
    }
}
