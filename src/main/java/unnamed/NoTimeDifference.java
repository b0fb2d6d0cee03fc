/*
 * A TimeDifference with no data whose private constructor leaves INSTANCE as the only object;
 * toString returns a fixed name.
 */
package unnamed;

/** Two date-times less than a minute apart. */
public final class NoTimeDifference implements TimeDifference {
    public static final NoTimeDifference INSTANCE = new NoTimeDifference();

    private NoTimeDifference() {
    }

    @Override
    public String toString() {
        return "NoTimeDifference";
    }
}
