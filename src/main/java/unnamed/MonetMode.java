/*
 * Declaration order fixes the style choice's order and the ordinals it uses as group keys.
 */
package unnamed;

/** The style of the colour scheme made from the seed colour. */
public enum MonetMode {
    TONAL_SPOT,
    NEUTRAL,
    VIBRANT,
    EXPRESSIVE,
    RAINBOW,
    FRUIT_SALAD,
    MONOCHROME,
    FIDELITY,
    CONTENT
}
