/*
 * Sets a RemoteViews child's gravity by passing the method name setGravity to setInt, which calls
 * that method on the view with id i when the views are applied. Below SDK 31 it throws
 * IllegalArgumentException and leaves remoteViews unchanged.
 */
package unnamed;

import android.os.Build;
import android.widget.RemoteViews;

public final class RemoteViewsGravity {
    public static final RemoteViewsGravity INSTANCE = new RemoteViewsGravity();

    public final void setViewGravity(RemoteViews remoteViews, int i, int gravity) {
        Intrinsics.checkNotNullParameter(remoteViews, "<this>");

        boolean sdkCheck = Build.VERSION.SDK_INT >= 31;
        if (!sdkCheck) {
            String message = "setGravity" + " is only available on SDK " + 31 + " and higher";
            throw new IllegalArgumentException(message.toString());
        }

        remoteViews.setInt(i, "setGravity", gravity);
    }
}
