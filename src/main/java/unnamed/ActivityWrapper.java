/*
 * Lets fragment code reach an activity through FragmentHostCallback and the implemented owner and
 * provider interfaces by delegating to the one wrapped activity. Listener and menu-provider calls
 * go to the activity's method of the same name. The registry, lifecycle and saved-state getters
 * hand back objects the activity already holds, and d does nothing. No state is kept beyond the
 * activity reference, which is passed to the superclass and also stored in the field.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public final class ActivityWrapper extends FragmentHostCallback implements OnConfigurationChangedProvider, OnTrimMemoryProvider, OnMultiWindowModeChangedProvider, OnPictureInPictureModeChangedProvider, ViewModelStoreOwner, OnBackPressedDispatcherOwner, ActivityResultRegistryOwner, SavedStateRegistryOwner, FragmentOnAttachListener, MenuHost {
    public final FragmentActivity activity;

    public ActivityWrapper(AppCompatActivity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public final void a(Consumer listener) {
        activity.a(listener);
    }

    @Override
    public final OnBackPressedDispatcher b() {
        return activity.b();
    }

    @Override
    public final void c(Consumer listener) {
        activity.c(listener);
    }

    @Override
    public final void d(Fragment listener) {
        // Nothing to forward.
    }

    @Override
    public final void e(Consumer listener) {
        activity.e(listener);
    }

    @Override
    public final void f(Consumer listener) {
        activity.f(listener);
    }

    @Override
    public final ActivityResultRegistry g() {
        return activity.p;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return activity.I;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return activity.g.b;
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return activity.getViewModelStore();
    }

    @Override
    public final View h(int viewId) {
        return activity.findViewById(viewId);
    }

    @Override
    public final void i(Consumer provider) {
        activity.i(provider);
    }

    @Override
    public final void j(MenuProvider listener) {
        activity.j(listener);
    }

    @Override
    public final boolean k() {
        Window window = activity.getWindow();
        // peekDecorView returns the decor view only if one was already created and never creates
        // it, so this check has no side effect; the result is false when there is no window or no
        // decor view yet.
        return window != null && window.peekDecorView() != null;
    }

    @Override
    public final void l(Consumer listener) {
        activity.l(listener);
    }

    @Override
    public final void m(PictureInPictureListener listener) {
        activity.m(listener);
    }

    @Override
    public final void o(MenuProvider listener) {
        activity.o(listener);
    }

    @Override
    public final void q(Consumer listener) {
        activity.q(listener);
    }
}
