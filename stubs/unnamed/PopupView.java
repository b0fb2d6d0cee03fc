package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * Stands in for AppCompat's DropDownListView: the list of a popup, which also takes the touches
 * that a drag from its anchor forwards to it. onForwardedEvent selects the item under the pointer
 * and clicks it when the pointer is lifted on it; it answers whether forwarding should go on.
 */
public class PopupView extends ListView {
    public PopupView(Context context) {
        super(context);
    }

    public boolean onForwardedEvent(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_CANCEL) {
            return false;
        }
        int index = event.findPointerIndex(activePointerId);
        if (index < 0) {
            return false;
        }
        int position = pointToPosition((int) event.getX(index), (int) event.getY(index));
        if (position == INVALID_POSITION) {
            return action != MotionEvent.ACTION_UP;
        }
        // AppCompat's DropDownListView shows the item under the pointer as pressed and scrolls the
        // list when the drag nears its edges, but this stub only sets the selection.
        setSelection(position);
        if (action == MotionEvent.ACTION_UP) {
            View child = getChildAt(position - getFirstVisiblePosition());
            performItemClick(child, position, getItemIdAtPosition(position));
        }
        return true;
    }
}
