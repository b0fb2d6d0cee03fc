/*
 * Both constants are made once at class load. trailingSlot wraps a kind-7 NavigateUpContent, which
 * draws only the text, so its null action is never run.
 */
package unnamed;

/**
 * The navigate-up button's tooltip (ComposeHelpers.navigateUpButton): where it shows (titleSlot,
 * above its anchor) and what it says (trailingSlot, the button's description).
 */
public final class ScaffoldColors {
    public static final Object titleSlot = "above";
    public static final LayoutNodeFactory trailingSlot = new LayoutNodeFactory(-1183421374,
            new NavigateUpContent(null, 7), false);

    private ScaffoldColors() {
    }
}
