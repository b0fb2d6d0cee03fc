/*
 * Pairs a float slider value with its FormatterSymbols; both are final, so a change needs a new
 * instance.
 */
package unnamed;

/** The precision slider's value, and the separators (locale) its label is written with. */
public final class PrecisionSetting {
    public final float value;
    public final FormatterSymbols locale;

    public PrecisionSetting(float value, FormatterSymbols locale) {
        this.value = value;
        this.locale = locale;
    }
}
