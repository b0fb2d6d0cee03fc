package unnamed;

/** Stands in for Compose UI's PointerEvent as hover reads it: its type (4 enter, 5 exit). */
public final class StateValueHolder {
    public final int eventType;

    public StateValueHolder(int eventType) {
        this.eventType = eventType;
    }
}
