/*
 * Implementers draw their piece from the number and value that render receives, along with the
 * composer and the change mask.
 */
package unnamed;

/**
 * A piece of a screen composed from a number and a value (ScreenLambda kind 0 restarts it through
 * render); no first-commit code composes one yet.
 */
public interface SettingsGroupContent {
    void render(int number, Object value, Composer composer, int changed);
}
