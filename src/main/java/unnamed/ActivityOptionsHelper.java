/*
 * Supplies a basic, default ActivityOptions object by calling ActivityOptions.makeBasic, with
 * nothing configured on it.
 */
package unnamed;

import android.app.ActivityOptions;

public abstract class ActivityOptionsHelper {
    public static ActivityOptions makeBasicActivityOptions() {
        return ActivityOptions.makeBasic();
    }
}
