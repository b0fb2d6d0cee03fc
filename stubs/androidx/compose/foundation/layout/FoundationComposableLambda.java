package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.ColorKt;

import unnamed.BackStackEntry;
import unnamed.ClickableElement;
import unnamed.ComposeSlot;
import unnamed.Composer;
import unnamed.IconFunctions;
import unnamed.LambdaBase;
import unnamed.PickerState;
import unnamed.SizeHolder;
import unnamed.TextRanges;
import unnamed.UnaryFunction;
import unnamed.MaterialIcon;

/**
 * Stands in for a merged class of Compose foundation's composable lambdas (the compiled code names
 * it c, in this package), by kind: 6 a SelectionContainer's children (the content, as given), 11 a
 * content slot that runs its content with the holder of state it shares with its measure policy,
 * 13 a text field's container (content its interaction source, holder its colours): a shape the
 * stand-in does not draw, 19 a NavHost entry's content (content the entry, holder the
 * AnimatedContent scope), 25 a search bar's actions (content the PickerState, holder its
 * onQueryChange): "Clear" while there is text.
 */
public final class FoundationComposableLambda extends LambdaBase implements ComposeSlot {
    private static final MaterialIcon CLEAR = new MaterialIcon("Clear", 24f, 24f, java.util.Collections.emptyList());

    public final int kind;
    public final Object content;
    public final Object holder;

    public FoundationComposableLambda(int kind, Object content, Object holder) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(holder, composer, 0);
        }
        if (kind == 13) {
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19) {
            BackStackEntry entry = (BackStackEntry) content;
            return entry.destination.content.invoke(holder, entry, composer, 0);
        }
        if (kind == 25) {
            ((Composer) composer).startReplaceableGroup(-1195393441);
            if (!((PickerState) content).header.getText().isEmpty()) {
                IconFunctions.icon(CLEAR, "Clear", new ClickableElement(true, () -> ((UnaryFunction) holder).invoke(
                        new SizeHolder("", TextRanges.ZERO, (Object) null))), ColorKt.UNSPECIFIED, (Composer) composer, 0, 0);
            }
            ((Composer) composer).end(false);
            return kotlin.Unit.INSTANCE;
        }
        return ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
