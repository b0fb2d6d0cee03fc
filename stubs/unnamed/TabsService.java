package unnamed;

/**
 * Stand-in for androidx.browser's ICustomTabsService binder interface.
 */
public interface TabsService extends android.os.IInterface {
    String DESCRIPTOR = "android.support.customtabs.ICustomTabsService";
}
