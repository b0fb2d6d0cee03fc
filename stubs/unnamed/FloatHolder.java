package unnamed;

/** Another name of a float state (MutableFloatState), which FloatStateHolder implements. */
public interface FloatHolder {
    float getFloatValue();

    void setFloatValue(float value);
}
