package unnamed;

import android.view.View;

import java.util.ArrayList;

/** Stands in for androidx.customview's PoolingContainerListenerHolder: a view's pooling listeners, kept in a view tag. */
public final class PoolingListeners {
    public final ArrayList<PoolingListener> listeners = new ArrayList<>();

    static PoolingListeners of(View view) {
        PoolingListeners holder = (PoolingListeners) view.getTag(com.mmb.calculator.R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListeners();
            view.setTag(com.mmb.calculator.R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }
}
