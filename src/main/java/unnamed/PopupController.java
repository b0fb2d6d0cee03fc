/*
 * Contract for a list-backed popup: callers give it a ListAdapter, place it with horizontal and
 * vertical offsets and a size, track selection and dismiss it.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ListAdapter;

public interface PopupController {
    Drawable getBackground();

    int getItemCount();

    CharSequence getTitle();

    boolean isShowing();

    void setBackground(Drawable drawable);

    void setHorizontalOffset(int offset);

    void setVerticalOffset(int offset);

    void setTitle(CharSequence title);

    int getSelectedPosition();

    void dismiss();

    void setAdapter(ListAdapter listAdapter);

    void setSelection(int position);

    void setSize(int width, int height);
}
