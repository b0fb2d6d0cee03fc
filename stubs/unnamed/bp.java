package unnamed;

/** A name under which compiled code checks for the UI applier (UiNodeApplier); a() is Applier.current, the node it works on. */
public interface bp {
    Object a();
}
