package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: render is material3's date picker YearPicker (modifier, displayed month, onYearSelected,
 * selectable dates, colours, year range, ...): a column of the range's years, each pressable to choose it.
 */
public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    public static void render(UiModifier modifier, long displayedMonthMillis, UnaryFunction onYearSelected,
            AlignmentKey selectableDates, FieldColors colors, IntSpan yearRange, OutlineShape shape, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(1301915789);
        Object column = Layouts.remember(c, 1301915790, new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false));
        Layouts.layout(c, 1301915791, modifier, column, (Function2<Object, Object, Object>) (inner, ignored) -> {
            // Every year is enabled and unmarked; material3 grids years three per row, disables
            // those selectableDates rejects and highlights the displayed year.
            for (int year = yearRange.first; year <= yearRange.last; year++) {
                int chosen = year;
                Layouts.layout((Composer) inner, year, ModifierCompanion.INSTANCE
                        .then(new TextElement(String.valueOf(year), TextStyle.DEFAULT, 1))
                        .then(new ButtonElement(true, () -> onYearSelected.invoke(chosen))), null, null);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endRestartGroup();
    }
}
