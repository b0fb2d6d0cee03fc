/*
 * Resolves a composable's view model. viewModel reads the store owner and the context from the
 * composition, takes arguments only when the owner is a back-stack entry, and hands off to get.
 * get keeps one model per class in the owner's store under a key built from the class name, and
 * builds one through a fresh ViewModelComponent only when that slot is empty or holds another
 * type.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * How a composable gets its view model (hiltViewModel): the one of that class in the store of the
 * nearest view-model-store owner (a navigation destination, else the activity), made through
 * ViewModelFactory the first time, with a SavedStateHandle from the owner's arguments.
 */
public final class ViewModels {
    private ViewModels() {
    }

    public static <T extends ViewModel> T viewModel(Class<T> type, Composer composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.consume(OwnerLocals.LocalViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // Any owner other than a back-stack entry gets a SavedStateHandle built from null
        // arguments.
        Bundle arguments = owner instanceof BackStackEntry ? ((BackStackEntry) owner).arguments() : null;
        return get(owner, type, AppComponent.of(context), arguments);
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> type, AppComponent component, Bundle arguments) {
        ResourceRegistry store = (ResourceRegistry) owner.getViewModelStore();
        String key = "ViewModelProvider.DefaultKey:" + type.getName();
        Object model = store.map.get(key);
        // isInstance is false for null, so a missing entry and a wrongly typed one both lead to a
        // new model that overwrites the key.
        if (!type.isInstance(model)) {
            model = new ViewModelComponent(component, new SavedStateHandle(arguments)).create(type);
            store.map.put(key, model);
        }
        return type.cast(model);
    }
}
