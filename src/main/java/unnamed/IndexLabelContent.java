/*
 * Composable body that shows a zero-based index as a one-based label, formatted by
 * IndexFormat.format. Its semantics are cleared and replaced with SemanticsConfig.CLEAR, and a
 * TextOverflowHandler(3) is passed as the overflow model.
 */
package unnamed;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

public final class IndexLabelContent extends LambdaBase implements ComposeSlot {
    public final int index;

    public IndexLabelContent(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer $composer = (UiComposer) p1;
        int changed = ((Number) p2).intValue();
        UiComposerImpl restartScope;
        // Only the low two change bits are checked. A value of 2 with a skipping composer keeps
        // the earlier text.
        if ((changed & 3) == 2 && (restartScope = (UiComposerImpl) $composer).isSkipping()) {
            restartScope.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Index 0 is shown as 1, index 4 as 5.
        int it = this.index + 1;
        String formatted = IndexFormat.format(it, 0, 7);
        SemanticsConfig props = SemanticsConfig.CLEAR;
        ClearAndSetSemanticsElement semanticsModifier = new ClearAndSetSemanticsElement(props);
        TextOverflowHandler ellipsizeModel = new TextOverflowHandler(3);
        TextFunction.text(formatted, semanticsModifier, 0, 0, null, null, null, 0, null,
                ellipsizeModel, 0, 0, false, 0, 0,
                null, null, $composer, 0, 0, 130556);
        return UnitValue.INSTANCE;
    }
}
