package unnamed;

/** Another name of material3's TimePickerState (TimePickerState): its hour (0-23), minute and
 * 24-hour choice. */
public interface TimeState {
    int getHour();

    int getMinute();

    void setTime(int hour, int minute);

    boolean is24Hour();
}
