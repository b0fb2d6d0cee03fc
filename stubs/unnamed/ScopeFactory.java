package unnamed;

/**
 * Stand-in for kotlin-reflect's ScopesHolderForClass lambda: the member scope for the owner module, made by the holder's scope provider with its type refiner.
 */
public final class ScopeFactory extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ScopeHolder holder;
    public final int kind;

    public ScopeFactory(ScopeHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return holder.scopeProvider.invoke(holder.descriptorFactory);
    }
}
