package unnamed;

/** Stands in for Compose animation's Animatable of a float as the converter's display reads it: its current value. */
public interface OffsetAnimation {
    float getValue();

    default float currentValue() {
        return getValue();
    }
}
