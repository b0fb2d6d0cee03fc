/*
 * Turns an Android service binding into a client object handed to subclasses. The application
 * context must be set before the service connects. onServiceConnected then resolves the binder
 * into a TabsService and passes a ConnectedTabsClient, built from it and the component name, to
 * onCustomTabsServiceConnected.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public abstract class CustomTabsConnection implements ServiceConnection {
    private Context mApplicationContext;

    public abstract void onCustomTabsServiceConnected(ComponentName componentName, TabsClient client);

    public Context getApplicationContext() {
        return this.mApplicationContext;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        if (this.mApplicationContext != null) {
            int transactionCode = TabsServiceStub.transactionCode;
            TabsService tabsService = null;
            if (service != null) {
                // A same-process implementation comes back from queryLocalInterface and is used
                // directly. Any other result is wrapped in a TabsServiceProxy, and a null binder
                // leaves tabsService null.
                IInterface queryLocalInterface = service.queryLocalInterface(TabsService.DESCRIPTOR);
                if (queryLocalInterface == null || !(queryLocalInterface instanceof TabsService)) {
                    tabsService = new TabsServiceProxy(service);
                } else {
                    tabsService = (TabsService) queryLocalInterface;
                }
            }
            onCustomTabsServiceConnected(name, new ConnectedTabsClient(tabsService, name));
            return;
        }
        throw new IllegalStateException("Custom Tabs Service connected before an applicationcontext has been provided.");
    }

    public void setApplicationContext(Context context) {
        this.mApplicationContext = context;
    }
}
