/*
 * Lays out a list row with a leading slot, a column of headline over supporting text, and a
 * trailing slot. Every slot is composed through MaterialControls.slot under its own fixed key.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.functions.Function2;

/**
 * The app's list item (ComposableItemsLambda's starting screens): a row, with the modifier's click,
 * of the leading content, the headline over the supporting content, and the trailing content.
 */
public final class ChipComposables {
    private ChipComposables() {
    }

    public static void chip(Modifier modifier, Function2<?, ?, ?> headline, Function2<?, ?, ?> supporting, Function2<?, ?, ?> leading,
            Function2<?, ?, ?> trailing, Composer composer, int changed, int defaults) {
        // The restart group opened here is closed by endRestartGroup at the end.
        Composer c = composer.startRestartGroup(-1749393553);
        Layouts.layout(c, 1, modifier, new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false), (c1, ch) -> {
            Composer row = (Composer) c1;
            // The keys 1 to 6 are fixed and distinct, so each slot keeps its own place in the
            // composition.
            MaterialControls.slot(row, 2, leading);
            // The weight of 1 makes the text column fill the width the leading and trailing
            // content leave free.
            Layouts.layout(row, 3, new LayoutWeightElement(1f, true), new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false),
                    (c2, ch2) -> {
                        MaterialControls.slot((Composer) c2, 4, headline);
                        MaterialControls.slot((Composer) c2, 5, supporting);
                        return UnitValue.INSTANCE;
                    });
            MaterialControls.slot(row, 6, trailing);
            return UnitValue.INSTANCE;
        });
        c.endRestartGroup();
    }
}
