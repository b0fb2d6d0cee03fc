package unnamed;

/** Another name of Compose UI's TextStyle (TextStyleHolder). */
public interface FieldTextStyle {
}
