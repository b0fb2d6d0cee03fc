/*
 * A two-argument composable callback that renders its stored scope and content again through one
 * of two renderers, chosen by kind.
 */
package unnamed;

public final class ContentLambda4 extends LambdaBase implements ComposeSlot {
    public final int kind;
    public final SlotScope scope;
    public final ComposeSlot content;
    public final int changed;

    public ContentLambda4(SlotScope scope, ComposeSlot content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        // Kind 0 uses ContentRenderer and every other kind uses ContentRendererAlt. Both pass the
        // stored changed flags with bit 1 set, run through updateChangedFlags, rather than the
        // value given in i.
        switch (kind) {
            case 0:
                ContentRenderer.render(scope, content, composer, ComposeErrors.updateChangedFlags(changed | 1));
                return;
            default:
                ContentRendererAlt.render(scope, content, composer, ComposeErrors.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                render((Composer) composer, ((Number) changedFlags).intValue());
                return UnitValue.INSTANCE;
            }
            default: {
                render((Composer) composer, ((Number) changedFlags).intValue());
                return UnitValue.INSTANCE;
            }
        }
    }
}
