/*
 * Composes a single item from its index and its value.
 */
package unnamed;

/** A composable of an index and a value (a row of a list, a button's label...). */
public interface ComposableContent {
    void item(int index, Object value, Composer composer, int changed);
}
