/*
 * Animation listener whose behaviour is chosen by kind. Kinds 0 and 1 make a view visible at start
 * and restore full alpha at end, detaching from the host animator. Any other kind hides the view
 * at end, dismisses its popup or requests insets on the parent, ends the view's transition and
 * then requests insets on the container. kind fixes the type that target must have:
 * ViewAnimationHolder for 0, TransitionHost for 1, TransitionFinisher otherwise.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTransitionListener extends ViewTransitionBase {
    public final int kind;
    public final Object target;

    public ViewTransitionListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStart() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 1 -> {
                var host = (TransitionHost) target;
                host.view.setVisibility(View.VISIBLE);
                // Only kind 1 requests insets at start, and only when the parent is a View.
                if (host.view.getParent() instanceof View) {
                    var parent = (View) host.view.getParent();
                    WeakHashMap views = ViewRegistry.views;
                    ViewInsetsHelper.requestApplyInsets(parent);
                }
            }
            case 0 -> {
                var holder = (ViewAnimationHolder) target;
                holder.host.view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public final void onEnd() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0 -> {
                var holder = (ViewAnimationHolder) target;
                holder.host.view.setAlpha(1f);
                var host = holder.host;
                // The listener is removed before the animator reference is dropped, since after
                // the null assignment the animator can no longer be reached.
                host.animator.setListener(null);
                host.animator = null;
            }
            case 1 -> {
                var host = (TransitionHost) target;
                host.view.setAlpha(1f);
                host.animator.setListener(null);
                host.animator = null;
            }
            default -> {
                var host = ((TransitionFinisher) target).host;
                host.view.setVisibility(View.GONE);
                var popup = host.popup;
                // When a popup exists it is dismissed instead of requesting insets on the parent;
                // the container gets its request either way.
                if (popup != null) {
                    popup.dismiss();
                } else if (host.view.getParent() instanceof View) {
                    var parent = (View) host.view.getParent();
                    WeakHashMap views = ViewRegistry.views;
                    ViewInsetsHelper.requestApplyInsets(parent);
                }
                host.view.endTransition();
                host.animator.setListener(null);
                host.animator = null;
                var group = host.container;
                WeakHashMap views = ViewRegistry.views;
                ViewInsetsHelper.requestApplyInsets(group);
            }
        }
    }
}
