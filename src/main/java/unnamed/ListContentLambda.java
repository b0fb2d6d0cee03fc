/*
 * On each run it reads the locale options map and copies each entry into a KeyValuePair of tag and
 * integer value. It then gives the list to a lazy list with one row per pair.
 * ComposableItemsLambda draws the rows from the list, the current tag, onSelect and an empty extra
 * callback.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The language page's list (ComposeLambda2 kind 7, a LazyColumn's content): one of
 * ComposableItemsLambda's option rows (variant 0) per language of OptionSet kind 8 (the empty tag
 * is the system's), its radio button selected for the current tag; pressing a row passes its tag
 * to onSelect, and nothing more is done after.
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
        List<KeyValuePair> languages = new ArrayList<>();
        // Rows follow the map's iteration order, so the page shows the languages in whatever order
        // the returned map keeps.
        for (Map.Entry<String, Integer> language : ((Map<String, Integer>) OptionSet.localeOptions.invoke()).entrySet()) {
            languages.add(new KeyValuePair(language.getKey(), language.getValue()));
        }
        ((LazyListScope) scope).items(languages.size(), null, null,
                new ComposableItemsLambda(languages, current, onSelect, (ColorProvider) () -> UnitValue.INSTANCE));
        return UnitValue.INSTANCE;
    }
}
