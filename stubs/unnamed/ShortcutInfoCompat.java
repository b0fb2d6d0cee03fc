package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;

/**
 * Stands in for androidx.core's ShortcutInfoCompat: a launcher shortcut (b, the platform's) with
 * its labels, icon and the intent that opens the app at the drawer item; a adds it to an intent as
 * the legacy install-shortcut extras.
 */
public final class ShortcutInfoCompat {
    private final ShortcutInfo info;
    private final Intent intent;
    private final String label;
    private final Intent.ShortcutIconResource icon;

    private ShortcutInfoCompat(ShortcutInfo info, Intent intent, String label, Intent.ShortcutIconResource icon) {
        this.info = info;
        this.intent = intent;
        this.label = label;
        this.icon = icon;
    }

    static ShortcutInfoCompat of(Context context, String id, DrawerShortcut shortcut) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://app.example/" + id), context,
                com.mmb.calculator.MainActivity.class);
        String shortLabel = context.getString(shortcut.shortLabel);
        ShortcutInfo info = new ShortcutInfo.Builder(context, id).setShortLabel(shortLabel)
                .setLongLabel(context.getString(shortcut.longLabel)).setIcon(Icon.createWithResource(context, shortcut.icon))
                .setIntent(intent).build();
        return new ShortcutInfoCompat(info, intent, shortLabel, Intent.ShortcutIconResource.fromContext(context, shortcut.icon));
    }

    public ShortcutInfo b() {
        return info;
    }

    public Intent a(Intent outIntent) {
        return outIntent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, intent).putExtra(Intent.EXTRA_SHORTCUT_NAME, label)
                .putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE, icon);
    }
}
