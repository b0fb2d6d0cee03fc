package unnamed;

/** Stands in for the saveable-state holder's restart lambda (kind 5): provides the key's content again. */
public final class RestartLambda extends LambdaBase implements ComposeSlot {
    private final MapStateHolder owner;
    private final Object key;
    private final ComposeSlot content;
    private final int changed;

    public RestartLambda(MapStateHolder owner, Object key, ComposeSlot content, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        owner.provideContent(key, content, (ComposeContext) composer, ComposerImpl.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
