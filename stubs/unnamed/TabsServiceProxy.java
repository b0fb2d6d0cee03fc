package unnamed;

/**
 * Stand-in for androidx.browser's ICustomTabsService proxy over a remote binder.
 */
public final class TabsServiceProxy implements TabsService {
    private final android.os.IBinder remote;

    public TabsServiceProxy(android.os.IBinder remote) {
        this.remote = remote;
    }

    @Override
    public android.os.IBinder asBinder() {
        return remote;
    }
}
