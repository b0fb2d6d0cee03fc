package unnamed;

/** Another name of ItemConfig (material3's CalendarDate, today), as the months list keeps it. */
public class ExtraConfig extends ItemConfig {
    public ExtraConfig(long utcTimeMillis) {
        super(utcTimeMillis);
    }
}
