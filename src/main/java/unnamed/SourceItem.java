package unnamed;

/** The argument of NavTransitionSpecs' kind 9, which wraps it in a SourceItemHolder; no caller names its type further. */
public interface SourceItem {
}
