package unnamed;

/**
 * Static holder of the composition local SelectionUpdateLambda kind 1 reads its spacing from; with
 * no provider, its default gives 16 dp.
 */
public final class Locals {
    public static final Layer themeValues = new Layer(() -> new ThemeValues(16f));

    private Locals() {
    }
}
