package unnamed;

/** The value a no-op change callback of NavTransitionSpecs (kinds 24, 25, 28) is given; no caller names its type further. */
public interface ChangeEvent {
}
