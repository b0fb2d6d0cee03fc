/*
 * Value provider that always holds null, so getValue returns null and toString returns the text
 * null.
 */
package unnamed;

import java.io.Serializable;

public final class ConstantValueHolder implements ValueProvider, Serializable {
    public final Object value = null;

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value);
    }
}
