/*
 * Holds what is needed to describe work to the platform job scheduler: the supplied AlignmentKey
 * and the component name of the system job service.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = WorkLog.makeTag("SystemJobInfoConverter");
    public final AlignmentKey mClock;
    public final ComponentName mWorkServiceComponent;

    public SystemJobInfoConverter(Context context, AlignmentKey alignmentKey) {
        this.mClock = alignmentKey;
        // The component is built from the application context, not from the context passed in, so
        // it is tied to the app as a whole.
        Context applicationContext = context.getApplicationContext();
        this.mWorkServiceComponent = new ComponentName(applicationContext, (Class<?>) SystemJobService.class);
    }
}
