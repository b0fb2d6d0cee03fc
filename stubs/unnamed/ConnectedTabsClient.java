package unnamed;

/**
 * Stand-in for the CustomTabsClient that a connected custom-tabs service (CustomTabsConnection) hands out.
 */
public final class ConnectedTabsClient extends TabsClient {
    public ConnectedTabsClient(TabsService service, android.content.ComponentName componentName) {
        super(service, componentName);
    }
}
