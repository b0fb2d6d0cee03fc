/*
 * The two styles a text field can take, passed first to TextField.
 */
package unnamed;

public enum FieldVariant {
    Filled,
    Outlined;
}
