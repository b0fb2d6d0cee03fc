/*
 * Adds a mutable public text field to TextBase.
 */
package unnamed;

public final class TextHolder extends TextBase {
    public CharSequence text;
}
