package unnamed;

/**
 * Stands in for the Compose runtime's change-list Operation: made with its counts of int and object
 * arguments (and a third count), applied (a) with its arguments, the applier, the slot writer and
 * the remember manager; c names an argument.
 */
public abstract class ChangeListOperation {
    public final int ints;
    public final int objects;

    public ChangeListOperation() {
        this(0, 0, 0);
    }

    public ChangeListOperation(int ints, int objects, int other) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void a(OperationArgs arguments, Applier<?> applier, SlotWriter slots, RememberManager rememberManager);

    public String c(int parameter) {
        return "IntParameter(" + parameter + ")";
    }
}
