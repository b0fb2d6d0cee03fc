package unnamed;

/**
 * material3 TimeInput's field callbacks: kinds 0 and 2 hear the hour's and the minute's keys (the
 * stand-in's fields take keys the Android way, so none is consumed); kinds 1 and 3 are the hour's and
 * the minute's onValueChange: the field keeps what is typed, and a valid hour (0-23, or 1-12 keeping
 * AM or PM) or minute (0-59) becomes the state's time.
 */
public final class TimeFieldLambda extends LambdaBase implements UnaryFunction {
    public final TimeState state;
    public final ValueState value;
    public final int kind;

    public TimeFieldLambda(TimeState state, ValueState value, int kind) {
        super(1);
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0 || kind == 2) {
            return Boolean.FALSE;
        }
        SizeHolder typed = (SizeHolder) argument;
        ((SnapshotMutableState) value).setValue(typed);
        int number;
        try {
            number = Integer.parseInt(typed.annotatedText.toString().trim());
        } catch (NumberFormatException e) {
            return UnitValue.INSTANCE;
        }
        if (kind == 3) {
            if (number >= 0 && number <= 59) {
                state.setTime(state.getHour(), number);
            }
        } else if (state.is24Hour() ? number >= 0 && number <= 23 : number >= 1 && number <= 12) {
            state.setTime(state.is24Hour() ? number : number % 12 + (state.getHour() >= 12 ? 12 : 0), state.getMinute());
        }
        return UnitValue.INSTANCE;
    }
}
