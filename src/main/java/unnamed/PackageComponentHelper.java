/*
 * Turns an app component on or off through PackageManager only when its current state differs from
 * the requested one, logging each outcome through WorkLogger under TAG.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

public abstract class PackageComponentHelper {
    public static final String TAG = WorkLogger.tagWithPrefix("PackageManagerHelper");

    public static void setComponentEnabled(Context context, Class<?> cls, boolean enabled) {
        try {
            PackageManager packageManager = context.getPackageManager();
            ComponentName componentName = new ComponentName(context, cls.getName());
            // Only the explicit enabled state (1) counts as enabled; the default state (0) counts
            // as not enabled, so asking to enable a component in the default state still writes
            // the setting.
            int componentEnabledSetting = packageManager.getComponentEnabledSetting(componentName);
            boolean explicitlyEnabled = componentEnabledSetting == 1;
            boolean currentlyEnabled = componentEnabledSetting != 0 && explicitlyEnabled;
            if (enabled == currentlyEnabled) {
                WorkLogger d = WorkLogger.get();
                String str = TAG;
                d.debug(str, "Skipping component enablement for " + cls.getName());
                return;
            }
            // Writes enabled (1) or disabled (2) with flag 1, PackageManager's DONT_KILL_APP, so
            // the app keeps running.
            context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, cls.getName()), enabled ? 1 : 2, 1);
            WorkLogger.get().debug(TAG, cls.getName() + " " + (enabled ? "enabled" : "disabled"));
        } catch (Exception e) {
            WorkLogger d2 = WorkLogger.get();
            String str2 = TAG;
            String message = cls.getName() + "could not be " + (enabled ? "enabled" : "disabled");
            if (d2.minLevel <= 3) {
                Log.d(str2, message, e);
            }
        }
    }
}
