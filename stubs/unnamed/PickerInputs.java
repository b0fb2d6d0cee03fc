package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.chrono.IsoChronology;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.FormatStyle;
import java.time.format.ResolverStyle;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Part of the stand-in for material3's DatePicker and TimePicker: they show in their text input
 * mode. The date picker is its title and headline over a "Date" text field in the locale's short date pattern with two-digit
 * day and month and a four-digit year (01/15/2024 in the US); a complete date in the year range
 * becomes the state's selection (UTC milliseconds at the start of the day), anything else clears
 * it. The time picker is material3's TimeInput fields (ComposeContentLambda kind 3: "Hour" and
 * "Minute", see TimeFieldLambda), with AM and PM choices when the state is not 24-hour.
 */
final class PickerInputs {
    private PickerInputs() {
    }

    /** The locale's short date pattern, with dd, MM and uuuu. */
    static String datePattern(Locale locale) {
        String pattern = DateTimeFormatterBuilder.getLocalizedDateTimePattern(FormatStyle.SHORT, null,
                IsoChronology.INSTANCE, locale);
        return pattern.replaceAll("[^dMy./\\-\\s]", "").trim().replaceAll("d+", "dd").replaceAll("M+", "MM")
                .replaceAll("y+", "uuuu");
    }

    static Long parseDate(String text, IntRangeValue yearRange, Locale locale) {
        try {
            LocalDate date = LocalDate.parse(text.trim(),
                    DateTimeFormatter.ofPattern(datePattern(locale), locale).withResolverStyle(ResolverStyle.STRICT));
            // Malformed or out-of-range text only gives null here, with no message under the
            // field, while material3's date input shows an error text for each such case.
            if (!yearRange.contains(date.getYear())) {
                return null;
            }
            return date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    static String formatDate(Long millis, Locale locale) {
        if (millis == null) {
            return "";
        }
        return java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
                .format(DateTimeFormatter.ofPattern(datePattern(locale), locale));
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            TextComposables.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A text field whose text the user types is kept as typed; onText hears each edit. */
    private static void field(Composer composer, int key, String label, String placeholder, String initial,
            Function1<String, ?> onText) {
        composer.startReplaceableGroup(key);
        SnapshotMutableState typed = (SnapshotMutableState) Effects.rememberSaveable(new Object[0],
                () -> SnapshotMutableState.mutableStateOf(initial), composer);
        // Any text is kept as typed, delimiters and letters included, whereas material3's date
        // field takes only digits up to the pattern's length and draws the delimiters itself.
        Function1<Object, Object> onValueChange = text -> {
            typed.setValue(text);
            onText.invoke((String) text);
            return kotlin.Unit.INSTANCE;
        };
        Controls.textField(typed.getValue(), onValueChange, null, true, false, null, label(label), label(placeholder), null, null, true, composer, 0, 772);
        composer.end(false);
    }

    /** material3's DatePicker: its title and headline (DatePickerComponents), then its content (ComposeContentLambda kind 1). */
    static void datePicker(DatePickerStateImpl state, Modifier modifier, Composer composer) {
        Composer c = composer.startRestartGroup(-1411593343);
        Layouts.layout(c, -1411593344, modifier, Layouts.remember(c, -1411593345,
                new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)), (c1, ch) -> {
                    DatePickerComponents.INSTANCE.datePickerTitle(state.getDisplayMode(), null, (ComposeContext) c1, 0, 2);
                    DatePickerComponents.INSTANCE.datePickerHeadline(state.getSelectedDateMillis(), state.getDisplayMode(),
                            DateFormatterSpec.DEFAULT, null, (ComposeContext) c1, 0, 8);
                    // No display-mode toggle button follows the headline here, unlike material3's
                    // DatePicker, whose showModeToggle is true by default.
                    new ComposeContentLambda(state, null, null, null, 1).invoke(c1, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }

    /** The "Date" field: what it parses to (null: nothing valid) goes to onSelect. */
    static void dateInput(Long selected, IntRangeValue yearRange, Function1<Long, ?> onSelect, Modifier modifier, Composer composer) {
        Composer c = composer.startRestartGroup(-1411593337);
        Locale locale = Locale.getDefault();
        Layouts.layout(c, -1411593338, modifier, Layouts.remember(c, -1411593341,
                new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)), (c1, ch) -> {
                    // The label stays the English "Date" in every locale, while material3 takes it
                    // from its localized strings.
                    field((Composer) c1, 1, "Date", datePattern(locale).replace('u', 'y').toUpperCase(Locale.ROOT), formatDate(selected, locale),
                            text -> onSelect.invoke(parseDate(text, yearRange, locale)));
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }

    static void timePicker(TimePickerState state, Modifier modifier, Composer composer) {
        Composer c = composer.startRestartGroup(-1411593339);
        boolean pm = state.getHour() >= 12;
        int shownHour = state.is24Hour ? state.getHour() : (state.getHour() + 11) % 12 + 1;
        Layouts.layout(c, -1411593340, modifier, Layouts.remember(c, -1411593342,
                new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)), (c1, ch) -> {
                    Composer inner = (Composer) c1;
                    Object hourText = Effects.rememberSaveable(new Object[0],
                            () -> SnapshotMutableState.mutableStateOf(new SizeHolder(String.valueOf(shownHour), 0L, null)), inner);
                    Object minuteText = Effects.rememberSaveable(new Object[0], () -> SnapshotMutableState.mutableStateOf(
                            new SizeHolder(String.format(Locale.ROOT, "%02d", state.getMinute()), 0L, null)), inner);
                    new ComposeContentLambda(hourText, state, null, minuteText, 3).invoke(inner, 0);
                    if (!state.is24Hour) {
                        Function0<Object> am = () -> {
                            state.setTime(state.getHour() % 12, state.getMinute());
                            return kotlin.Unit.INSTANCE;
                        };
                        Function0<Object> toPm = () -> {
                            state.setTime(state.getHour() % 12 + 12, state.getMinute());
                            return kotlin.Unit.INSTANCE;
                        };
                        Controls.chip(!pm, am, label("AM"), null, true, null, null, inner);
                        Controls.chip(pm, toPm, label("PM"), null, true, null, null, inner);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }
}
