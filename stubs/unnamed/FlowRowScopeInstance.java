package unnamed;

/** Stands in for Compose foundation's FlowRowScopeInstance: a is weight. */
public final class FlowRowScopeInstance {
    public static final FlowRowScopeInstance a = new FlowRowScopeInstance();

    private FlowRowScopeInstance() {
    }

    public CompiledModifier a(CompiledModifier modifier, float weight, boolean fill) {
        return LayoutWeightModifierFactory.INSTANCE.weight(modifier.then(ModifierCompanion.INSTANCE), weight, fill);
    }
}
