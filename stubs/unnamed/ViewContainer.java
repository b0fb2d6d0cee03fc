package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stands in for Compose UI's DrawChildContainer, the view group that holds the views of layers:
 * it lays nothing out itself. The stand-in draws nothing through it.
 */
public class ViewContainer extends ViewGroup {
    public ViewContainer(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void dispatchGetDisplayList() {
    }
}
