package unnamed;

/** Another name of Compose animation's ContentTransform (which extends it): how the target content enters and the initial one exits. */
public abstract class ContentTransition {
    public final EnterSpec enter;
    public final ExitSpec exit;

    protected ContentTransition(EnterSpec enter, ExitSpec exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
