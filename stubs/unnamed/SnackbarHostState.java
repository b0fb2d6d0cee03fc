package unnamed;

/**
 * Stands in for material3's SnackbarHostState: the message shown now (a state read in
 * composition), or null. showSnackbar shows it until dismiss; the stand-in does not time it out.
 */
public final class SnackbarHostState implements HostState {
    private final SnapshotMutableState message = new SnapshotMutableState(null, StructuralEqualityPolicy.INSTANCE);

    public String getCurrentMessage() {
        return (String) message.getValue();
    }

    public void showSnackbar(String text) {
        // Replaces a shown message; material3's showSnackbar suspends, queueing each.
        message.setValue(text);
    }

    public void dismiss() {
        message.setValue(null);
    }
}
