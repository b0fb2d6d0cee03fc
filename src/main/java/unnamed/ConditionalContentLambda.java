/*
 * Captures the arguments of a composable call so the call can be replayed later. The generic
 * invoke unboxes the composer and the int, then calls the typed invoke. The typed invoke forwards
 * every captured value to AddIconCache.g or AddIconCache.d, choosing by classId.
 */
package unnamed;

public final class ConditionalContentLambda extends LambdaBase implements ComposeSlot {
    public final int changed;
    public final int defaultFlags;
    public final ColorSet colors;
    public final ActionHandler onAction;
    public final ValueHandler onValue;
    public final int classId;
    public final FieldState state;
    public final ComposeFunction typography;
    public final Modifier modifier;

    public ConditionalContentLambda(Modifier modifier, FieldState state, ActionHandler onAction, ValueHandler onValue, ColorSet colors, ComposeFunction typography, int changed, int defaultFlags, int classId) {
        // The 2 passed to LambdaBase matches the two arguments that the generic invoke takes.
        super(2);
        this.classId = classId;
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.onValue = onValue;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public final void invoke(Composer composer, int i) {
        // Any nonzero classId selects AddIconCache.g and zero selects AddIconCache.d; both
        // branches pass the same arguments in the same order.
        if (this.classId != 0) {
            // The low bit of changed is forced on before w1 transforms it, so a changed value of 6
            // goes in as 7.
            int updatedChanged = ComposeErrors.w1(this.changed | 1);
            AddIconCache.g(this.modifier, this.state, this.onAction, this.onValue, this.colors, this.typography, composer, updatedChanged, this.defaultFlags);
            return;
        }
        int updatedChanged = ComposeErrors.w1(this.changed | 1);
        AddIconCache.d(this.modifier, this.state, this.onAction, this.onValue, this.colors, this.typography, composer, updatedChanged, this.defaultFlags);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing goes through Number, so any boxed numeric type is accepted; the int reaches the
        // typed invoke but that method does not use it.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return UnitValue.a;
    }
}
