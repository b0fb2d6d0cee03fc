package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.activity's ComponentActivity, the activity a compose view is set in: over
 * the first commit's LifecycleActivity, it owns a view-model store (kept across configuration
 * changes, cleared when the activity finishes), a saved-state registry (g.b), an activity-result
 * registry (p), the back-press dispatcher, and the listeners of configuration, memory, window-mode
 * and menu changes.
 */
public class ComponentActivity extends LifecycleActivity implements ViewModelStoreOwner, SavedStateRegistryOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner, OnConfigurationChangedProvider, OnTrimMemoryProvider, OnMultiWindowModeChangedProvider, OnPictureInPictureModeChangedProvider, MenuHost {
    /** Stands in for SavedStateRegistryController: b is the registry. */
    public static final class SavedStateController {
        public final SavedStateRegistry b = new SavedStateRegistry();
    }

    public final SavedStateController g = new SavedStateController();
    public final ActivityResultRegistry p = new ActivityResultRegistry();
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher(ComponentActivity.super::onBackPressed);
    private final List<Consumer> configurationListeners = new ArrayList<>();
    private final List<Consumer> trimMemoryListeners = new ArrayList<>();
    private final List<Consumer> multiWindowListeners = new ArrayList<>();
    private final List<Consumer> pictureInPictureListeners = new ArrayList<>();
    private final List<MenuProvider> menuProviders = new ArrayList<>();
    private ResourceRegistry viewModelStore;

    public ComponentActivity() {
        lifecycleRegistry.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == LifecycleEvent.ON_DESTROY && !isChangingConfigurations() && viewModelStore != null) {
                viewModelStore.disposeAll();
            }
        });
    }

    @Override
    public void onCreate(Bundle bundle) {
        g.b.performRestore(bundle);
        Object retained = getLastNonConfigurationInstance();
        if (retained instanceof ResourceRegistry) {
            viewModelStore = (ResourceRegistry) retained;
        }
        super.onCreate(bundle);
    }

    /**
     * The lifecycle is left where it is, whereas androidx's ComponentActivity first moves its
     * registry to CREATED and only then saves.
     */
    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        g.b.performSave(bundle);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Returns the store alone, where androidx wraps it together with the value of
        // onRetainCustomNonConfigurationInstance.
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // Made on demand at any time, while androidx throws IllegalStateException if this is asked
        // before the activity is attached to its Application.
        if (viewModelStore == null) {
            viewModelStore = new ResourceRegistry();
        }
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return g.b;
    }

    /** getOnBackPressedDispatcher. */
    @Override
    public OnBackPressedDispatcher b() {
        return backDispatcher;
    }

    /** getActivityResultRegistry. */
    @Override
    public ActivityResultRegistry g() {
        return p;
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        notify(configurationListeners, newConfig);
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        notify(trimMemoryListeners, level);
    }

    @Override
    public void onMultiWindowModeChanged(boolean isInMultiWindowMode) {
        super.onMultiWindowModeChanged(isInMultiWindowMode);
        notify(multiWindowListeners, isInMultiWindowMode);
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        notify(pictureInPictureListeners, isInPictureInPictureMode);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        for (MenuProvider provider : menuProviders) {
            provider.onCreateMenu(menu, getMenuInflater());
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The providers are asked before the activity's own handler, whereas androidx asks the
        // activity first and turns to the providers only when it declines.
        for (MenuProvider provider : menuProviders) {
            if (provider.onMenuItemSelected(item)) {
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    private static void notify(List<Consumer> listeners, Object value) {
        for (Consumer listener : new ArrayList<>(listeners)) {
            listener.accept(value);
        }
    }

    @Override
    public void a(Consumer listener) {
        configurationListeners.add(listener);
    }

    @Override
    public void l(Consumer listener) {
        configurationListeners.remove(listener);
    }

    @Override
    public void c(Consumer listener) {
        trimMemoryListeners.add(listener);
    }

    @Override
    public void q(Consumer listener) {
        trimMemoryListeners.remove(listener);
    }

    @Override
    public void e(Consumer listener) {
        multiWindowListeners.add(listener);
    }

    @Override
    public void i(Consumer listener) {
        multiWindowListeners.remove(listener);
    }

    @Override
    public void f(Consumer listener) {
        pictureInPictureListeners.add(listener);
    }

    @Override
    public void m(PictureInPictureListener listener) {
        pictureInPictureListeners.remove(listener);
    }

    @Override
    public void j(MenuProvider provider) {
        menuProviders.add(provider);
        invalidateOptionsMenu();
    }

    @Override
    public void o(MenuProvider provider) {
        menuProviders.remove(provider);
        invalidateOptionsMenu();
    }
}
