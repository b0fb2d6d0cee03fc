/*
 * Reports a current value within min/max bounds, an enabled flag and reset.
 */
package unnamed;

public interface Countable {
    int getCurrent();

    int getMaxValue();

    int getMinValue();

    boolean isEnabled();

    void reset();
}
