package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stands in for AnimatedContent's content of one item (SelectableListContent kind 0 shows it in an
 * AnimatedVisibility): the content of the item's state, in an AnimatedContentScope. The items still
 * shown leave the visible list when they are disposed (the stand-in shows only the target's).
 */
public final class AnimatedContentItem extends LambdaBase implements ComposeFunction {
    public final TransitionHolder scope;
    public final Object state;
    public final java.util.List<Object> visible;
    public final ContentSlotProvider content;

    public AnimatedContentItem(TransitionHolder scope, Object state, java.util.List<Object> visible, ContentSlotProvider content, int kind) {
        super(3);
        this.scope = scope;
        this.state = state;
        this.visible = visible;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object visibilityScope, Object composer, Object changed) {
        ((Function4<Object, Object, Object, Object, Object>) (Object) content).invoke(VisibilityScopeImpl.INSTANCE, state, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
