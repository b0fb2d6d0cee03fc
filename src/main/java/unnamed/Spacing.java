/*
 * An immutable group of five long values, compared and hashed with the ColorDefaults helpers.
 * `copy` takes one value per field and keeps the current field wherever the argument equals
 * ColorDefaults.UNSET.
 */
package unnamed;

public final class Spacing {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public Spacing(long l, long l2, long l3, long l4, long l5) {
        this.first = l;
        this.second = l2;
        this.third = l3;
        this.fourth = l4;
        this.fifth = l5;
    }

    /**
     * Example: copy(UNSET, x, UNSET, UNSET, UNSET) returns an object equal to this one except that
     * `second` is x.
     */
    public final Spacing copy(long l, long l2, long l3, long l4, long l5) {
        long first2 = l != ColorDefaults.UNSET ? l : this.first;
        long second2 = l2 != ColorDefaults.UNSET ? l2 : this.second;
        long third2 = l3 != ColorDefaults.UNSET ? l3 : this.third;
        long fourth2 = l4 != ColorDefaults.UNSET ? l4 : this.fourth;
        return new Spacing(first2, second2, third2, fourth2, l5 != ColorDefaults.UNSET ? l5 : this.fifth);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Spacing)) {
            return false;
        }
        Spacing spacing = (Spacing) obj;
        // All five fields must match according to colorEquals, in order from first to fifth.
        return ColorDefaults.colorEquals(this.first, spacing.first) && ColorDefaults.colorEquals(this.second, spacing.second) && ColorDefaults.colorEquals(this.third, spacing.third) && ColorDefaults.colorEquals(this.fourth, spacing.fourth) && ColorDefaults.colorEquals(this.fifth, spacing.fifth);
    }

    @Override
    public final int hashCode() {
        // Folds the fields from first to fourth with multiplier 31, using colorHash for the first,
        // and then adds colorHash of the fifth.
        return ColorDefaults.colorHash(this.fifth) + PreviewSupport.combineHash(this.fourth, PreviewSupport.combineHash(this.third, PreviewSupport.combineHash(this.second, ColorDefaults.colorHash(this.first) * 31, 31), 31), 31);
    }
}
