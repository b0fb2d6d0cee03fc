package unnamed;

/** Another name of Compose UI's TextFieldValue (SizeHolder). */
public interface TextValue {
}
