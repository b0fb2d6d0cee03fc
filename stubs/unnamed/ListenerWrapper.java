package unnamed;

import java.util.List;

/** A listener of a Session (MultiLambda kind 3): its flag and list, and the session it was added to. */
public class ListenerWrapper {
    public final boolean flag;
    public final List values;
    public final Session session;

    public ListenerWrapper(boolean flag, List values, Session session) {
        this.flag = flag;
        this.values = values;
        this.session = session;
    }
}
