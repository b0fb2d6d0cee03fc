package unnamed;

/** The receiver of NavTransitionSpecs' kind 14, which makes a FlagState(true) of it; no caller names its type further. */
public interface ScopeContext {
}
