package unnamed;

/** Stands in for Compose UI's TransformedText: the text a visual transformation shows. */
public final class TextStateHolder {
    /**
     * Holds only the text, while Compose's TransformedText also carries an offset mapping.
     */
    public final AnnotatedText annotated;

    public TextStateHolder(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}
