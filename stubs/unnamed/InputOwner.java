package unnamed;

/** Stands in for Compose UI's TextInputService, as the text field's semantics handlers are given it: kept. */
public interface InputOwner {
}
