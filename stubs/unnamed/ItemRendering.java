package unnamed;

/**
 * Static holder: material3's date picker Month (one month's grid of days, from the month list's
 * items, LazyListItemContent). The stand-in's date picker shows its input mode (DatePickerContent),
 * so no month grid is drawn.
 */
public final class ItemRendering {
    private ItemRendering() {
    }

    public static void renderItem(ItemEntry month, SingleArgFunction onDateSelectionChange, long todayMillis, Long startDateMillis,
            Long endDateMillis, HolderRef dateFormatter, AlignmentKey selectableDates, ItemFactory colors,
            Composer composer, int changed) {
        // Throws instead of drawing, where material3's Month composes the month's grid of days.
        throw new UnsupportedOperationException("the stand-in's date picker draws no month grid");
    }
}
