/*
 * Static helpers for Android transitions and views. addTargetsRecursively and replaceTargets walk
 * a TransitionSet tree depth-first and change only leaf transitions without id, name or type
 * filters. getBoundsOnScreen maps a view's own rectangle through its ancestors' scroll offsets,
 * matrices and positions, then adds the root view's screen location, and writes the rounded result
 * into a Rect.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class TransitionUtils {
    /**
     * Null is ignored. A leaf receives every view in targets only if it has no filters and no
     * explicit targets yet, so a leaf that already names targets keeps them unchanged.
     */
    public static void addTargetsRecursively(Transition transition, ArrayList targets) {
        if (transition == null) {
            return;
        }
        if (transition instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transition;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                addTargetsRecursively(transitionSet.getTransitionAt(i), targets);
            }
        } else if (!hasTargetFilters(transition) && isNullOrEmpty(transition.getTargets())) {
            int size = targets.size();
            for (int i2 = 0; i2 < size; i2++) {
                transition.addTarget((View) targets.get(i2));
            }
        }
    }

    public static void getBoundsOnScreen(View view, Rect outRect) {
        WeakHashMap weakHashMap = ViewCompat.a;
        // A detached view leaves outRect untouched.
        if (view.isAttachedToWindow()) {
            // Starts from the view's local rectangle, applies its own matrix, then shifts by its
            // left and top into the parent's coordinates.
            RectF rectF = new RectF(0.0f, 0.0f, view.getWidth(), view.getHeight());
            view.getMatrix().mapRect(rectF);
            rectF.offset(view.getLeft(), view.getTop());
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                View view2 = (View) parent;
                // For each View ancestor: undo its scroll, apply its matrix, then shift by its
                // left and top. The loop stops at the first parent that is not a View.
                rectF.offset(-view2.getScrollX(), -view2.getScrollY());
                view2.getMatrix().mapRect(rectF);
                rectF.offset(view2.getLeft(), view2.getTop());
                parent = view2.getParent();
            }
            int[] iArr = new int[2];
            view.getRootView().getLocationOnScreen(iArr);
            // Example: a 100 by 50 view at left 10, top 20, whose parent is an unscrolled,
            // untransformed root at left 0, top 0 and screen position (0, 80), yields Rect(10,
            // 100, 110, 150).
            rectF.offset(iArr[0], iArr[1]);
            // Each edge is rounded on its own with Math.round, so 10.5 becomes 11 and -10.5
            // becomes -10.
            outRect.set(Math.round(rectF.left), Math.round(rectF.top), Math.round(rectF.right), Math.round(rectF.bottom));
        }
    }

    // True when the transition targets views by id, name or type.
    public static boolean hasTargetFilters(Transition transition) {
        if (!isNullOrEmpty(transition.getTargetIds()) || !isNullOrEmpty(transition.getTargetNames()) || !isNullOrEmpty(transition.getTargetTypes())) {
            return true;
        }
        return false;
    }

    /**
     * Null and empty lists are treated alike.
     */
    public static boolean isNullOrEmpty(List list) {
        if (list == null || list.isEmpty()) {
            return true;
        }
        return false;
    }

    /**
     * Only leaves without filters whose target list has the same size as oldTargets and contains
     * all of it are changed. Example: targets [a, b], oldTargets [b, a] and newTargets [c] leave
     * the target list as [c].
     */
    public static void replaceTargets(Object transitionObj, ArrayList oldTargets, ArrayList newTargets) {
        // The cast happens before the TransitionSet check, so an object that is not a Transition
        // throws ClassCastException.
        Transition transition = (Transition) transitionObj;
        if (transitionObj instanceof TransitionSet) {
            TransitionSet transitionSet = (TransitionSet) transitionObj;
            int transitionCount = transitionSet.getTransitionCount();
            for (int i = 0; i < transitionCount; i++) {
                replaceTargets(transitionSet.getTransitionAt(i), oldTargets, newTargets);
            }
            return;
        }
        if (hasTargetFilters(transition)) {
            return;
        }
        List targets = transition.getTargets();
        if (targets != null && targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
            // A null newTargets adds nothing, so the old targets are only removed.
            int size = newTargets == null ? 0 : newTargets.size();
            for (int i2 = 0; i2 < size; i2++) {
                transition.addTarget((View) newTargets.get(i2));
            }
            // New targets are added before any old ones are removed; removal walks oldTargets from
            // its last element to its first.
            for (int size2 = oldTargets.size() - 1; size2 >= 0; size2--) {
                transition.removeTarget((View) oldTargets.get(size2));
            }
        }
    }
}
