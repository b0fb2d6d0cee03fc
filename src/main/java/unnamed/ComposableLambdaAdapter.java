/*
 * Adapts a stored modifier, two ints, content and flag values into a two-argument lambda: invoke
 * unboxes the changed count, and render passes the stored values to one of two layout functions
 * chosen by $arity.
 */
package unnamed;

public final class ComposableLambdaAdapter extends LambdaBase implements ComposeSlot
{
    // Selects which layout this lambda renders
    public final int $arity;

    public final int changed;

    public final int flags;

    public final ComposeFunction content;

    public final int y;

    public final int x;

    public final ComposeModifier modifier;
    public ComposableLambdaAdapter(ComposeModifier modifier, int x, int y, ComposeFunction content, int flags, int changed, int arity) {
        super(2);
        this.$arity = arity;
        this.modifier = modifier;
        this.x = x;
        this.y = y;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }
    /**
     * changedFlags is not forwarded; both layout calls get the stored flags with bit 0 set plus
     * the stored changed value, so stored flags 4 are passed as 5.
     */
    public final void render(CombinedComposer composer, int changedFlags) {
        var variant = this.$arity;
        int flagValue = flags;

        switch(variant) {
            case 0:
                ComposeErrors.layout(modifier, x, this.y, content, composer, flagValue | 1, changed);
                break;
            default:
                TypefaceCallback.alignedLayout(modifier, x, this.y, content, composer, flagValue | 1, changed);
        }

    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // The result is always KotlinUnit.a, whichever variant rendered.
        kotlin.Unit result = KotlinUnit.a;

        // Both cases make the same call, so invoke behaves the same for any $arity; the choice of
        // layout happens inside render.
        switch($arity) {
            case 0:
                render((CombinedComposer)composer, ((Number)changedFlags).intValue());
                break;
            default:
                render((CombinedComposer)composer, ((Number)changedFlags).intValue());
        }

        return result;
    }


}
