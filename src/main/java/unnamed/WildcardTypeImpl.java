/*
 * Implements java.lang.reflect.WildcardType with exactly one upper bound and at most one lower
 * bound. The constructor enforces Java's wildcard rule that a lower bound requires Object as the
 * upper bound, so only one stored bound carries real information. The accepted bound is passed to
 * GenericTypeHelpers.b before it is kept. equals compares against any WildcardType through
 * GenericTypeHelpers.c, and hashCode and toString read the same two fields.
 */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeImpl implements WildcardType {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Example: upper [Object] with lower [String] is stored as lowerBound String and
        // upperBound Object, while upper [Number] with lower [String] throws
        // IllegalArgumentException.
        if (lowerBounds.length > 1) {
            throw new IllegalArgumentException();
        }
        if (upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            // A null bound throws NullPointerException explicitly instead of being stored.
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            GenericTypeHelpers.b(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = lowerBounds[0];
            this.upperBound = Object.class;
            return;
        }
        if (upperBounds[0] == null) {
            throw new NullPointerException();
        }
        GenericTypeHelpers.b(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = upperBounds[0];
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof WildcardType) && GenericTypeHelpers.c(this, (WildcardType) other);
    }

    @Override
    public Type[] getLowerBounds() {
        Type lowerBound = this.lowerBound;
        // With no lower bound, the shared GenericTypeHelpers.c is returned rather than a new array.
        return lowerBound != null ? new Type[]{lowerBound} : GenericTypeHelpers.c;
    }

    @Override
    public Type[] getUpperBounds() {
        // A new array is made on each call, so callers can change it without affecting this
        // object.
        return new Type[]{this.upperBound};
    }

    @Override
    public int hashCode() {
        int hashCode;
        Type lowerBound = this.lowerBound;
        if (lowerBound != null) {
            hashCode = lowerBound.hashCode() + 31;
        } else {
            hashCode = 1;
        }
        // An unbounded wildcard hashes as 1 ^ (Object.class.hashCode() + 31); with a lower bound
        // the left side becomes that bound's hashCode() + 31.
        return hashCode ^ (this.upperBound.hashCode() + 31);
    }

    @Override
    public String toString() {
        Type lowerBound = this.lowerBound;
        if (lowerBound != null) {
            return "? super " + GenericTypeHelpers.r(lowerBound);
        }
        Type upperBound = this.upperBound;
        // An upper bound of Object prints as a bare ?.
        if (upperBound == Object.class) {
            return "?";
        }
        return "? extends " + GenericTypeHelpers.r(upperBound);
    }
}
