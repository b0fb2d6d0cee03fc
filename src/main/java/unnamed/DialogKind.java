/*
 * A plain enum implementing PickerEvent, so any of its values can be passed as a PickerEvent.
 */
package unnamed;

/** Which picker a date block shows: none, the date, the time, or the date and then the time (DATETIME, then DATETIME_TIME). */
public enum DialogKind implements PickerEvent {
    NONE, DATE, TIME, DATETIME, DATETIME_TIME
}
