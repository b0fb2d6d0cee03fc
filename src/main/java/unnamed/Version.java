/*
 * A version value ordered by major number, then by minor number. Label and suffix play no part in
 * comparison.
 */
package unnamed;

public final class Version implements Comparable {
    public final int major;
    public final int minor;
    public final String label;
    public final String suffix;

    public Version(int major, int minor, String label, String suffix) {
        this.major = major;
        this.minor = minor;
        this.label = label;
        this.suffix = suffix;
    }

    @Override
    public final int compareTo(Object other) {
        Version version = (Version) other;
        Checks.requireNotNullArg(version, "other");
        // Only the sign of the result matters: 2.5 against 2.3 gives 2, and 1.9 against 2.0 gives
        // -1 from the majors alone.
        int i = this.major - version.major;
        if (i == 0) {
            return this.minor - version.minor;
        }
        return i;
    }
}
