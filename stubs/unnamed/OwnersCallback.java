package unnamed;

/**
 * Stands in for Compose UI's WrappedComposition.setContent callback (kind 29 of its merged lambda),
 * run once the view-tree owners are known: it keeps the content, observes the owner's lifecycle the
 * first time (whose ON_CREATE sets the content again), and later sets it on the wrapped composition
 * once the lifecycle is at least created.
 */
public final class OwnersCallback extends LambdaBase implements SingleArgFunction {
    private final WrappedComposition composition;
    private final ComposeSlot content;

    public OwnersCallback(int kind, WrappedComposition composition, ComposeSlot content) {
        super(1);
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object owner) {
        if (!composition.disposed) {
            Lifecycle lifecycle = ((LifecycleOwner) owner).getLifecycle();
            composition.lastContent = content;
            if (composition.lifecycle == null) {
                composition.lifecycle = lifecycle;
                lifecycle.addObserver(composition);
            } else if (lifecycle.getCurrentState().isAtLeast(LifecycleState.CREATED)) {
                // The content is set as given here, whereas Compose first wraps it in its Android
                // composition locals before setting it.
                composition.original.setContent(content);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
