/*
 * Two inputs are equal only with an equal start and an equal end, in that order. The hash weights
 * the start by 31, so swapping start and end usually changes it.
 */
package unnamed;

import java.time.ZonedDateTime;

/** The two date-times whose difference is wanted: a the start, b the end. */
public final class DateDifferenceInput {
    public final ZonedDateTime a;
    public final ZonedDateTime b;

    public DateDifferenceInput(ZonedDateTime a, ZonedDateTime b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateDifferenceInput && a.equals(((DateDifferenceInput) other).a) && b.equals(((DateDifferenceInput) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
