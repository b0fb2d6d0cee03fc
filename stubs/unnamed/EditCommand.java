package unnamed;

/** Stands in for Compose UI's EditCommand: one input edit applied to a text field's value. */
public interface EditCommand {
    SizeHolder applyTo(SizeHolder value);
}
