package unnamed;

/** Another name of ItemEntry (material3's CalendarMonth), as the months list keeps its first month. */
public interface CallbackTypeA extends ItemEntry {
}
