package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;

/**
 * Stands in for androidx.lifecycle's ReportFragment: reports an activity's lifecycle events to its
 * LifecycleTracker, from the activity's own callbacks from API 29, else from a headless fragment.
 */
public final class ActivityState extends Fragment {
    /** Read by the activity before it attaches the reporter; nothing depends on its value. */
    public static final int mode = 0;
    private static final String TAG = "unnamed.LifecycleReporter";

    public static void attach(Activity activity) {
        // From API 29 this stub adds no fragment. androidx's ReportFragment adds its fragment on
        // every level, and from API 29 it dispatches through the callbacks.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.registerActivityLifecycleCallbacks(new Callbacks());
        } else if (activity.getFragmentManager().findFragmentByTag(TAG) == null) {
            activity.getFragmentManager().beginTransaction().add(new ActivityState(), TAG).commit();
            activity.getFragmentManager().executePendingTransactions();
        }
    }

    static void dispatch(Activity activity, LifecycleEvent event) {
        // Only LifecycleActivity gets events here; ReportFragment also serves any LifecycleOwner
        // whose lifecycle is a LifecycleRegistry.
        if (activity instanceof LifecycleActivity) {
            ((LifecycleActivity) activity).lifecycleRegistry.handleLifecycleEvent(event);
        }
    }

    /**
     * No process listener is told of create, start or resume here, unlike ReportFragment.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(getActivity(), LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onStart() {
        super.onStart();
        dispatch(getActivity(), LifecycleEvent.ON_START);
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatch(getActivity(), LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onPause() {
        super.onPause();
        dispatch(getActivity(), LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(getActivity(), LifecycleEvent.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(getActivity(), LifecycleEvent.ON_DESTROY);
    }

    /** The API 29 callbacks: after the activity's own create, start and resume; before its pause, stop and destroy. */
    static final class Callbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            dispatch(activity, LifecycleEvent.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            dispatch(activity, LifecycleEvent.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
