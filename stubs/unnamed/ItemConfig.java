package unnamed;

/** Stands in for material3's CalendarDate as the month list reads today: its UTC milliseconds (options). */
public class ItemConfig {
    public final long options;

    public ItemConfig(long utcTimeMillis) {
        this.options = utcTimeMillis;
    }
}
