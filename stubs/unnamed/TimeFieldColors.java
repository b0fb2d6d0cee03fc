package unnamed;

/** Stands in for material3's TimePickerColors: kept, not drawn. */
public interface TimeFieldColors {
}
