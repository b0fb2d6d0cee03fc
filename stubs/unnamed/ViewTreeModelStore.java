package unnamed;

import android.view.View;

import com.mmb.calculator.R;

/** Stands in for ViewTreeViewModelStoreOwner  the view-model-store owner that a view tree hangs on its root view. */
public final class ViewTreeModelStore {
    private ViewTreeModelStore() {
    }

    /** The owner set on view or the nearest view above it, or null. */
    public static Object get(View view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_view_model_store_owner);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
