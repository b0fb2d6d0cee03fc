/*
 * Declares two constants, THUMB and TRACK, with no fields or behavior.
 */
package unnamed;

public enum SliderPart {
    THUMB,
    TRACK
}
