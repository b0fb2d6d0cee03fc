/*
 * Keeps the views, adapter and buttons of an alert dialog together with layout resource ids read
 * from the dialog theme. The constructor resolves those ids once from the alertDialogStyle
 * attributes and then releases the TypedArray. The other public fields are not set by the
 * constructor and start null, except checkedItem and flags. Two static helpers support layout: one
 * toggles scroll indicators from the scroll view's position, and the other picks which container
 * view stays in the hierarchy.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.mmb.calculator.R;

public final class AlertLayoutController {
    public final int listLayoutId;
    public final Context context;
    public final ButtonHandler buttonHandler;
    public final Window window;
    public final AlertDialogWrapper dialog;

    public CharSequence title;
    public AlertController$RecycleListView listView;
    public View customView;
    public ListAdapter adapter;
    /**
     * Starts at -1, a value no adapter position can take.
     */
    public int checkedItem = -1;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public NestedScrollView scrollView;
    public final int titleLayoutId;

    public final boolean showTitle;
    public final int buttonPanelLayoutId;
    public final int dialogLayoutId;
    public int flags = 0;

    public final AlertScrollListener scrollListener = new AlertScrollListener(this, 0);

    public AlertLayoutController(Context context, AlertDialogWrapper alertDialogWrapper, Window window) {
        this.context = context;
        dialog = alertDialogWrapper;
        this.window = window;
        buttonHandler = new ButtonHandler(alertDialogWrapper);

        // Attributes are read by index into StyleableAttrs.ALERT_DIALOG, with the alertDialogStyle
        // theme attribute supplying the defaults. A missing attribute yields 0 for ids and sizes
        // and true for showTitle.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(
                null,
                StyleableAttrs.ALERT_DIALOG,
                R.attr.alertDialogStyle,
                0);

        dialogLayoutId = obtainStyledAttributes.getResourceId(0, 0);
        obtainStyledAttributes.getResourceId(2, 0);
        listLayoutId = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        buttonPanelLayoutId = obtainStyledAttributes.getResourceId(7, 0);
        titleLayoutId = obtainStyledAttributes.getResourceId(3, 0);
        showTitle = obtainStyledAttributes.getBoolean(6, true);
        obtainStyledAttributes.getDimensionPixelSize(1, 0);

        // recycle must come after every read, because the TypedArray must not be used once it is
        // returned.
        obtainStyledAttributes.recycle();
        alertDialogWrapper.getHelper().setShowFlag(1);
    }

    /**
     * Visibility 0 is View.VISIBLE and 4 is View.INVISIBLE, so a hidden indicator still keeps its
     * space. The top indicator shows while the content can scroll up (direction -1) and the bottom
     * one while it can scroll down; a null indicator is skipped.
     */
    public static void updateScrollIndicators(View scrollView, View topIndicator, View bottomIndicator) {
        if (topIndicator != null) {
            topIndicator.setVisibility(scrollView.canScrollVertically(-1) ? 0 : 4);
        }

        if (bottomIndicator != null) {
            bottomIndicator.setVisibility(scrollView.canScrollVertically(1) ? 0 : 4);
        }
    }

    /**
     * Prefers defaultContainer. When it is present, parentContainer is detached from its parent so
     * that only one of the two remains in the layout. A ViewStub is inflated, which replaces the
     * stub and yields the real view. When defaultContainer is null, parentContainer is used
     * instead, inflated if it is a stub, and a null parentContainer gives null.
     */
    public static ViewGroup resolveContainer(View defaultContainer, View parentContainer) {
        if (defaultContainer == null) {
            if (parentContainer instanceof ViewStub) {
                parentContainer = ((ViewStub) parentContainer).inflate();
            }
            return (ViewGroup) parentContainer;
        }

        if (parentContainer != null) {
            ViewParent parent = parentContainer.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView((View) parentContainer);
            }
        }

        if (defaultContainer instanceof ViewStub) {
            defaultContainer = ((ViewStub) defaultContainer).inflate();
        }
        return (ViewGroup) defaultContainer;
    }
}
