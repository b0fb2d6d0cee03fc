package unnamed;

/** Stands in for the Compose runtime's change-list Operation: applied (a) with its arguments, the applier, the slot writer and the remember manager. */
public abstract class sk3 {
    public abstract void a(tk3 arguments, bp applier, jr4 slots, ph0 rememberManager);
}
