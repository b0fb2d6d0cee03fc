/*
 * Holds one settings choice's value.
 */
package unnamed;

/** One choice of a settings list: the value that choosing it sets. */
public final class Choice {
    public final Object value;

    public Choice(Object value) {
        this.value = value;
    }
}
