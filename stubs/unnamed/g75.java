package unnamed;

/**
 * Stands in for Compose UI's TextFieldValue under the name g75: another name of SizeHolder, which
 * implements it.
 */
public interface g75 {
}
