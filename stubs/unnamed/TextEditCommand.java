package unnamed;

/** Stands in for Compose UI's EditCommand: an IME edit applied to the editing buffer. */
public interface TextEditCommand {
    void applyTo(TextEditBuffer buffer);
}
