package unnamed;

/**
 * Stands in for Compose UI's FocusRequester: DEFAULT names no requester of its own, so focus goes
 * where it would by default (ToggleState's focus properties start with it).
 */
public final class RequestTarget {
    public static final RequestTarget DEFAULT = new RequestTarget();

    /** requestFocus(): the default requester has no node of its own to focus. */
    public void request() {
    }
}
