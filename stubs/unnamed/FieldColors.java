package unnamed;

/** Stands in for material3's field colours (TextFieldColors, the date picker's colours) where only passed on; a marker. */
public interface FieldColors {
}
