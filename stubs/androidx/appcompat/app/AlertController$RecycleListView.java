/*
 * This is a plain ListView, without the AttributeSet constructor of AppCompat's.
 */
package androidx.appcompat.app;

import android.content.Context;
import android.widget.ListView;

/** Stands in for the list view of AppCompat's alert dialogs, named as the first commit imports it. */
public class AlertController$RecycleListView extends ListView {
    public AlertController$RecycleListView(Context context) {
        super(context);
    }
}
