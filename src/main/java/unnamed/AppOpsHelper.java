/*
 * Static wrappers over the platform: looking up a typed system service from a Context, mapping a
 * permission name to its app-op name, and noting that op for a package through AppOpsManager's
 * proxy calls. The two noting methods differ only in how a rejected op is reported.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;

public abstract class AppOpsHelper {
    public static <T> T service(Context context, Class<T> service) {
        return context.getSystemService(service);
    }

    public static String permissionToOp(String permission) {
        return AppOpsManager.permissionToOp(permission);
    }

    /**
     * The plain proxy call throws a SecurityException when the op is rejected, so callers must be
     * ready for it.
     */
    public static int noteRuntimePermissionOp(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOp(op, packageName);
    }

    /**
     * The NoThrow variant reports a rejected op through the returned mode instead of throwing.
     */
    public static int noteRuntimePermissionOpNoThrow(AppOpsManager appOpsManager, String op, String packageName) {
        return appOpsManager.noteProxyOpNoThrow(op, packageName);
    }
}
