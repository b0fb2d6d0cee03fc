package unnamed;

import android.view.View;

/** Stands in for the attach-state listener that a compose view's disposal strategy adds: it runs onDetach when the view leaves the window. */
public final class AttachListener implements View.OnAttachStateChangeListener {
    private final Runnable onDetach;

    public AttachListener(Runnable onDetach) {
        this.onDetach = onDetach;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        onDetach.run();
    }
}
