package unnamed;

/**
 * Stand-in for androidx.browser's CustomTabsClient: the service it talks to and the service's component.
 */
public class TabsClient {
    public final TabsService service;
    public final android.content.ComponentName componentName;

    public TabsClient(TabsService service, android.content.ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
}
