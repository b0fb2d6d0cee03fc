package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for Compose UI's SubcomposeLayout(modifier, measurePolicy): a node shown as a vertical
 * LinearLayout, whose measure policy runs during composition with a SubcomposeScope and no
 * constraints, composing its slots into it in the order it asks for them.
 */
public final class PlainSurface {
    private PlainSurface() {
    }

    @SuppressWarnings("unchecked")
    public static void Surface(Modifier modifier, Function2<?, ?, ?> measurePolicy, Composer composer, int changed,
            int defaults) {
        Composer c = composer.startRestartGroup(-1298353104);
        Object column = Layouts.remember(c, -1298353105, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false));
        Layouts.layout(c, -1298353106, (defaults & 1) != 0 ? null : modifier, column, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer inner = (Composer) c1;
            // This subcompose gives back no measurables, unlike Compose's, which returns the
            // slot's Measurables.
            SubcomposeScope scope = (slotId, slotModifier, content) -> {
                inner.startMovableGroup(-1298353107, slotId);
                Layouts.layout(inner, -1298353108, slotModifier, null, (Function2<Object, Object, Object>) content);
                inner.end(false);
            };
            ((Function2<Object, Object, Object>) measurePolicy).invoke(scope, null);
            // The policy's result is dropped, so slots stay stacked in composition order rather
            // than placed where the policy says.
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
