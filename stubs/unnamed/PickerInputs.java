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
 * mode. The date picker is a "Date" text field in the locale's short date pattern with two-digit
 * day and month and a four-digit year (01/15/2024 in the US); a complete date in the year range
 * becomes the state's selection (UTC milliseconds at the start of the day), anything else clears
 * it. The time picker is an "Hour" and a "Minute" field, with AM and PM choices when the state is
 * not 24-hour; a valid hour and minute become the state's time.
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
        Function1<Object, Object> onValueChange = text -> {
            typed.setValue(text);
            onText.invoke((String) text);
            return kotlin.Unit.INSTANCE;
        };
        Controls.textField(typed.getValue(), onValueChange, null, true, false, null, label(label), label(placeholder), null, null, true, composer, 0, 772);
        composer.end(false);
    }

    static void datePicker(DatePickerStateImpl state, Modifier modifier, Composer composer) {
        dateInput(state.getSelectedDateMillis(), state.yearRange, millis -> {
            state.setSelectedDateMillis(millis);
            return kotlin.Unit.INSTANCE;
        }, modifier, composer);
    }

    /** The "Date" field: what it parses to (null: nothing valid) goes to onSelect. */
    static void dateInput(Long selected, IntRangeValue yearRange, Function1<Long, ?> onSelect, Modifier modifier, Composer composer) {
        Composer c = composer.startRestartGroup(-1411593337);
        Locale locale = Locale.getDefault();
        Layouts.layout(c, -1411593338, modifier, Layouts.remember(c, -1411593341,
                new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false)), (c1, ch) -> {
                    field((Composer) c1, 1, "Date", datePattern(locale).replace('u', 'y').toUpperCase(Locale.ROOT), formatDate(selected, locale),
                            text -> onSelect.invoke(parseDate(text, yearRange, locale)));
                    return kotlin.Unit.INSTANCE;
                });
        c.endRestartGroup();
    }

    private static Integer number(String text, int min, int max) {
        try {
            int value = Integer.parseInt(text.trim());
            return value >= min && value <= max ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static void timePicker(TimePickerState state, Modifier modifier, Composer composer) {
        Composer c = composer.startRestartGroup(-1411593339);
        boolean pm = state.getHour() >= 12;
        int shownHour = state.is24Hour ? state.getHour() : (state.getHour() + 11) % 12 + 1;
        Layouts.layout(c, -1411593340, modifier, Layouts.remember(c, -1411593342,
                new LinearLayoutPolicy(false, Arrangements.Start, Alignments.CenterVertically, false)), (c1, ch) -> {
                    Composer inner = (Composer) c1;
                    field(inner, 1, "Hour", "Hour", String.valueOf(shownHour), text -> {
                        Integer hour = state.is24Hour ? number(text, 0, 23) : number(text, 1, 12);
                        if (hour != null) {
                            state.setTime(state.is24Hour ? hour : hour % 12 + (state.getHour() >= 12 ? 12 : 0),
                                    state.getMinute());
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    field(inner, 2, "Minute", "Minute", String.format(Locale.ROOT, "%02d", state.getMinute()), text -> {
                        Integer minute = number(text, 0, 59);
                        if (minute != null) {
                            state.setTime(state.getHour(), minute);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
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
