package unnamed;

/** Stand-in for a toggle's state as read (d: on or off); which library's cannot be told from the code. */
public final class ToggleValue {
    public final boolean d;

    public ToggleValue(boolean d) {
        this.d = d;
    }
}
