package unnamed;

/**
 * Stands in for material3's date picker months-list content (the LazyRow block, kind 0): one item
 * per month of the year range, each LazyListItemContent from the first month on.
 */
public final class SemanticsBlock extends LambdaBase implements UnaryFunction {
    public final RequestType yearRange;
    public final GestureState calendarModel;
    public final CallbackTypeA firstMonth;
    public final UnaryFunction onDateSelectionChange;
    public final ExtraConfig today;
    public final Long selectedDateMillis;
    public final PaletteType dateFormatter;
    public final AlignmentKey selectableDates;
    public final DecorState colors;
    public final int kind;

    public SemanticsBlock(RequestType yearRange, GestureState calendarModel, CallbackTypeA firstMonth,
            UnaryFunction onDateSelectionChange, ExtraConfig today, Long selectedDateMillis, PaletteType dateFormatter,
            AlignmentKey selectableDates, DecorState colors, int kind) {
        super(1);
        this.yearRange = yearRange;
        this.calendarModel = calendarModel;
        this.firstMonth = firstMonth;
        this.onDateSelectionChange = onDateSelectionChange;
        this.today = today;
        this.selectedDateMillis = selectedDateMillis;
        this.dateFormatter = dateFormatter;
        this.selectableDates = selectableDates;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        IntRangeValue years = (IntRangeValue) yearRange;
        ((LazyListScope) scope).items((years.last - years.first + 1) * 12, null, null,
                ComposableLambdaImpl.instance(-1413501381, new LazyListItemContent(calendarModel, firstMonth,
                        (SingleArgFunction) onDateSelectionChange, today, selectedDateMillis, dateFormatter, selectableDates, colors)));
        return kotlin.Unit.INSTANCE;
    }
}
