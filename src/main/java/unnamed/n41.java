package unnamed;

import java.time.ZonedDateTime;

/** The two date-times whose difference is wanted: a the start, b the end. */
public final class n41 {
    public final ZonedDateTime a;
    public final ZonedDateTime b;

    public n41(ZonedDateTime a, ZonedDateTime b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n41 && a.equals(((n41) other).a) && b.equals(((n41) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }
}
