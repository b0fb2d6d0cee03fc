package unnamed;

/** Stands in for the unidentified lambda (kind 1) that OffsetAnimationController keeps as its refresh action; nothing calls it. */
public final class RefreshAction {
    public final OffsetAnimationController controller;
    public final int kind;

    public RefreshAction(OffsetAnimationController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
