/*
 * Wraps an int mode code as a value object. Equality and hashing use only that code, and toString
 * shows a readable name for it.
 */
package unnamed;

public final class HighlightMode {
    public final int mode;

    /**
     * Codes 0 to 3 map to their names. Any other value, negatives included, yields "Invalid", so
     * toString never fails on an unknown code.
     */
    public static String modeName(int mode) {
        if (mode == 0) {
            return "None";
        } else if (mode == 1) {
            return "All";
        } else if (mode == 2) {
            return "Weight";
        } else if (mode == 3) {
            return "Style";
        } else {
            return "Invalid";
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;
        if (other instanceof HighlightMode) {
            int otherMode = ((HighlightMode) other).mode;
            if (this.mode == otherMode) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Returns the code itself, so equal instances hash equally, since equals compares only
        // mode.
        return this.mode;
    }

    @Override
    public final String toString() {
        return modeName(this.mode);
    }

    public HighlightMode(int mode) {
        this.mode = mode;
    }
}
