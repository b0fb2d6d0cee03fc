package unnamed;

/**
 * The date picker's callbacks on its state: kind 1 selects the day (UTC milliseconds at its start,
 * or null), kind 2 shows the month that starts at the given milliseconds.
 */
public final class DateStateLambda extends LambdaBase implements UnaryFunction {
    public final DateState state;
    public final int kind;

    public DateStateLambda(DateState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object millis) {
        if (kind == 1) {
            state.setSelectedDateMillis((Long) millis);
        } else {
            ((BaseDateState) state).displayedMonth.setValue(CalendarMonthInfo.of((Long) millis));
        }
        return UnitValue.INSTANCE;
    }
}
