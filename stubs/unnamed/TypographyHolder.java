package unnamed;

/** Another name of FieldColors (TextFieldColors), as the text field's decoration lambda holds it. */
public interface TypographyHolder extends FieldColors {
}
