package unnamed;

/** Another name of DateState (material3's DatePickerStateImpl): the state a date dialog's content takes. */
public interface DateFormat extends DateState {
}
