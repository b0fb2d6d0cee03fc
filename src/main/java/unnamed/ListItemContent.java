/*
 * Contract for composing an item from a number and a value, given the caller's composer and
 * changed flags.
 */
package unnamed;

/**
 * A list item composed from a number and a value (ScreenLambda kind 1 restarts it through render);
 * no first-commit code composes one yet.
 */
public interface ListItemContent {
    void render(int number, Object value, Composer composer, int changed);
}
