/*
 * Cross-axis alignment that ignores layout direction and passes the work to a vertical biased
 * alignment. Equality and hashing are based only on that alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends ComposeErrors {
    public final VerticalAligner alignment;

    @Override
    public final int align(int availableSpace, LayoutDirection layoutDirection) {
        // Aligns a zero-size item within availableSpace and returns its offset. layoutDirection is
        // not used, and the cast requires the alignment to be a BiasedAlignment.
        return ((BiasedAlignment) this.alignment).align(0, availableSpace);
    }

    public VerticalCrossAxisAlignment(VerticalAligner alignment) {
        this.alignment = alignment;
    }

    @Override
    public final String toString() {
        // Labels the field "vertical" in the text form.
        return "VerticalCrossAxisAlignment(vertical=" + this.alignment + ')';
    }

    @Override
    public final int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        VerticalCrossAxisAlignment other2 = (VerticalCrossAxisAlignment) other;
        return Checks.areEqual(this.alignment, other2.alignment);
    }
}
