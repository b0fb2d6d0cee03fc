/*
 * Composes a starting screen's name as plain text.
 */
package unnamed;

/** A starting screen's headline (kind 1): its name. */
public final class ChipContentLambda extends LambdaBase implements ComposeSlot {
    public final ChipSpec spec;
    public final int kind;

    public ChipContentLambda(ChipSpec spec, int kind) {
        super(2);
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // spec.position is passed as the string resource id. The kind field is not read here.
        TextFunction.text(StringResources.stringResource(spec.position, (Composer) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return UnitValue.INSTANCE;
    }
}
