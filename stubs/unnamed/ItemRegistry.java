package unnamed;

/** Another name of CalendarModelType (material3's CalendarModel), with plusMonths as itemAt: the month count months after month. */
public interface ItemRegistry extends CalendarModelType {
    default ItemEntry itemAt(ItemEntry month, int count) {
        CalendarMonthInfo from = (CalendarMonthInfo) month;
        // Negative counts go back here, while material3's plusMonths returns month unchanged for
        // them.
        java.time.YearMonth to = java.time.YearMonth.of(from.year, from.month).plusMonths(count);
        return new CalendarMonthInfo(to.getYear(), to.getMonthValue());
    }
}
