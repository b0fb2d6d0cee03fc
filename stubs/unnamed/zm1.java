package unnamed;

/** Stands in for Compose foundation's FlowRowScopeInstance: a is weight. */
public final class zm1 {
    public static final zm1 a = new zm1();

    private zm1() {
    }

    public CompiledModifier a(CompiledModifier modifier, float weight, boolean fill) {
        return LayoutWeightModifierFactory.INSTANCE.weight(modifier.then(ModifierCompanion.INSTANCE), weight, fill);
    }
}
