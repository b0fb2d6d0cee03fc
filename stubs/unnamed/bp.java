package unnamed;

/** A name under which compiled code checks for the UI applier (UiNodeApplier). */
public interface bp {
}
