package unnamed;

/** Stands in for Compose UI's TextInputSession: tells the keyboard the field's value changed (old value, or null, and new). */
public interface InputSession {
    void update(SizeHolder oldValue, SizeHolder newValue);
}
