package unnamed;

/** Another name of CalendarMonthInfo (material3's CalendarMonth), as the date picker's month list holds it. */
public interface ItemEntry {
}
