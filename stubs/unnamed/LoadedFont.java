package unnamed;

/**
 * Stands in for androidx.lifecycle's ViewModel under the name the view-model store (ResourceRegistry)
 * clears it by (dispose); ViewModel is the implementation.
 */
public abstract class LoadedFont {
    public abstract void dispose();
}
