/*
 * Exposes Style.DEFAULT as a shared static constant.
 */
package unnamed;

public abstract class StyleDefaults {
    public static final Style defaultStyle = Style.DEFAULT;
}
