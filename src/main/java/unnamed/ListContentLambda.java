package unnamed;

import android.content.Context;

import java.util.Map;

/**
 * The language page's list (ComposeLambda2 kind 7, a LazyColumn's content): one row per language
 * of OptionSet kind 8 (the empty tag is the system's), its radio button selected for the current
 * tag; pressing a row passes its tag to onSelect.
 */
public final class ListContentLambda extends LambdaBase implements UnaryFunction {
    public final UnaryFunction onSelect;
    public final int kind;
    public final String current;
    public final Context context;

    public ListContentLambda(UnaryFunction onSelect, int kind, String current, Context context) {
        super(1);
        this.onSelect = onSelect;
        this.kind = kind;
        this.current = current;
        this.context = context;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope) {
        for (Map.Entry<String, Integer> language : ((Map<String, Integer>) OptionSet.localeOptions.invoke()).entrySet()) {
            String tag = language.getKey();
            String label = context.getString(language.getValue());
            ColorProvider onClick = () -> onSelect.invoke(tag);
            ((LazyListScope) scope).item(tag, null, (ComposeFunction) (item, c, changed) -> {
                Layouts.layout((Composer) c, 1, new ClickableElement(true, onClick),
                        new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false), (c1, ch) -> {
                            Controls.radioButton(tag.equals(current), onClick, null, true, null, null, (Composer) c1, 0, 0);
                            TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c1, 0, 0, 131070);
                            return UnitValue.INSTANCE;
                        });
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
