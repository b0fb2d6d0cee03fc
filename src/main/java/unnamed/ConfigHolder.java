/*
 * Holds one shared ProvidedValueKey built from LayoutLocalProvider.DEFAULT.
 */
package unnamed;

public abstract class ConfigHolder {
    public static final ProvidedValueKey defaults = new ProvidedValueKey(LayoutLocalProvider.DEFAULT);
}
