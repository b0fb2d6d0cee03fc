/*
 * Static wrappers around two platform calls: looking up the notification manager service and
 * creating a new AudioTrack builder. reset does nothing.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioTrack;

public abstract class SystemServiceHelper {
    public static Object getNotificationManager(Context context) {
        return context.getSystemService(NotificationManager.class);
    }

    public static void reset() {
    }

    public static AudioTrack.Builder createAudioTrackBuilder() {
        return new AudioTrack.Builder();
    }
}
