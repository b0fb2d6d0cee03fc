package unnamed;

/** Another name of ItemRegistry (material3's CalendarModel), as the date picker's months list keeps it. */
public interface GestureState extends ItemRegistry {
}
