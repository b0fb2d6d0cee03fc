/*
 * Static helpers that forward to the ViewGroup methods for nested scroll axes and the
 * transition-group flag, returning their results as they are.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewGroupTransitionHelper {

    public static int getNestedScrollAxes(ViewGroup viewGroup) {
        return viewGroup.getNestedScrollAxes();
    }

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return viewGroup.isTransitionGroup();
    }

    public static void setTransitionGroup(ViewGroup viewGroup, boolean z) {
        viewGroup.setTransitionGroup(z);
    }
}
