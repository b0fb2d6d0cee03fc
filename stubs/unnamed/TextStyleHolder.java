package unnamed;

/** Another name of TextStyle (its superclass), as the animated text reads the local text style. */
public abstract class TextStyleHolder implements FieldTextStyle {
}
