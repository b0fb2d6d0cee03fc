package unnamed;

/**
 * Stands in for Compose UI's TextFieldValue under the name TextFieldValue: another name of SizeHolder, which
 * implements it.
 */
public interface TextFieldValue {
}
