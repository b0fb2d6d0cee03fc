package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The third-party licences list's content (kind 1, SettingsItemContent kind 2): a card for each
 * library (ThirdPartyLibraries.all) with its name, maker and licence, and its description;
 * pressing one opens the library's website, if it has one.
 */
public final class ContextHandler extends LambdaBase implements UnaryFunction {
    public final Context context;
    public final int kind;

    public ContextHandler(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        List<ThirdPartyLibrary> libraries = ThirdPartyLibraries.all;
        ((LazyListScope) scope).items(libraries.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>)
                (item, index, composer, changed) -> {
                    ThirdPartyLibrary library = libraries.get((Integer) index);
                    Controls.card(() -> {
                        if (library.website != null) {
                            SettingsScreens.openUrl(context, library.website);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, (ComposeFunction) (column, c1, ch) -> {
                        SettingsItems.d(null, library.name, library.dev + " · " + library.license + "\n" + library.description, null, null,
                                null, (Composer) c1, 0, 48);
                        return kotlin.Unit.INSTANCE;
                    }, (Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
