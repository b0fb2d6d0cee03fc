/*
 * Abstract listener that subclasses implement to react to the start and end of an Event.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ListenerBase {

    public ListenerBase() {
        new AtomicReference<>(null);
    }

    public abstract void onBegin(Event event);

    public abstract void onEnd(Event event);
}
