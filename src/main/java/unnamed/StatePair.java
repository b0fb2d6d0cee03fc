/*
 * Pairs a ColorSource with a ColorProvider; the constructor accepts only the ColorProviderImpl
 * form.
 */
package unnamed;

public final class StatePair {
    public final ColorSource firstValue;
    public final ColorProvider secondValue;

    public StatePair(ColorSource firstValue, ColorProviderImpl secondValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
