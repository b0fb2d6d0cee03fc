package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the Compose runtime's RecomposeScopeImpl, the restart scope of a restartable
 * group; RecomposeScope, RestartScope and UpdateScope are its other names (subclasses, UpdateScope
 * being the one made). The compiled code stores in block (or updateBlock) how to call the group
 * again; as every pass runs from the root, the block is kept but not needed. invalidate()
 * schedules a new pass of the composition.
 */
public class RecomposeScopeImpl {
    public Function2<?, ?, ?> block;
    public Function2<?, ?, ?> updateBlock;
    private final CompositionImpl composition;

    RecomposeScopeImpl(CompositionImpl composition) {
        this.composition = composition;
    }

    public void updateScope(Function2<?, ?, ?> block) {
        this.block = block;
    }

    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }
}
