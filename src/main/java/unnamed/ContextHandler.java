/*
 * Fills a lazy list when invoked with its scope: the item count is read from the library list at
 * that moment, and every item's content is handed the same list and context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The third-party licences list's content (kind 1, SettingsItemContent kind 2): an item for each
 * library (ThirdPartyLibraries.all), drawn by ContentLambda3 variant 4 (its card, ItemLambda kind
 * 14; pressing it opens the library's website through DispatchLambda kind 11).
 */
public final class ContextHandler extends LambdaBase implements UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextHandler(Context context, int kind) {
        // The 1 given to LambdaBase matches the single scope argument that invoke takes.
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // The list is read once per invocation. The two null arguments leave each item without an
        // explicit key or content type.
        List<ThirdPartyLibrary> libraries = ThirdPartyLibraries.all;
        ((LazyListScope) scope).items(libraries.size(), null, null, new ContentLambda3(4, libraries, context));
        return kotlin.Unit.INSTANCE;
    }
}
