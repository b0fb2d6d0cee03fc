package unnamed;

/** Stands in for a scroll delta gathered until the next frame takes it (ContinuationBody's last kind). */
public class PendingDelta {
    public float amount;
}
