package unnamed;

/** Stands in for material3's CalendarModel, as the date picker's content takes it: kept, as the stand-in's picker reads dates with java.time. */
public interface CalendarModelType {
}
