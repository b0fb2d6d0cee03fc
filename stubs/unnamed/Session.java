package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A holder of listeners (MultiLambda kind 3): each stays in listeners until the handle registering it gave is run. */
public class Session {
    public final List<ListenerWrapper> listeners = new ArrayList<>();
}
