/*
 * Abstract base for items that report an integer code and print as their simple class name.
 */
package unnamed;

public abstract class NamedItem {
    public abstract int getCode();

    @Override
    public final String toString() {
        return getClass().getSimpleName();
    }
}
