/*
 * Holds one immutable snapshot of a date add/subtract screen: a start and a result date-time, five
 * SizeHolder amounts from years down to minutes, whether the operation adds, the formatter symbols
 * and a vibration flag. The no-argument constructor seeds it from the current time. copy builds a
 * changed snapshot in which a bit mask decides, field by field, whether the old value or the
 * passed argument is kept. equals and hashCode both cover all ten fields, so two snapshots with
 * the same values compare equal and hash alike.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;

public final class AddSubtractUiState {
    /**
     * The constructor checks every reference field for null, so hashCode can dereference them
     * without a null case.
     */
    public final ZonedDateTime start;
    public final ZonedDateTime result;
    public final SizeHolder years;
    public final SizeHolder months;
    public final SizeHolder days;
    public final SizeHolder hours;
    public final SizeHolder minutes;
    public final boolean addition;
    public final FormatterSymbols formatterSymbols;
    public final boolean allowVibration;

    /**
     * now() is called twice, so start and result are separate readings and can differ by a minute
     * if the clock crosses a minute boundary between them. Truncating to minutes drops seconds and
     * nanoseconds, so 10:42:37.5 becomes 10:42:00. All five amounts start as identical
     * SizeHolder(null, 0L, 7) instances, addition starts true, the symbols are a no-break space
     * and a period, and vibration starts off.
     */
    public AddSubtractUiState() {
        this(
                ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES),
                ZonedDateTime.now().truncatedTo(ChronoUnit.MINUTES),
                new SizeHolder(null, 0L, 7),
                new SizeHolder(null, 0L, 7),
                new SizeHolder(null, 0L, 7),
                new SizeHolder(null, 0L, 7),
                new SizeHolder(null, 0L, 7),
                true,
                new FormatterSymbols("\u00A0", "."),
                false);
    }

    /**
     * Each mask bit makes one field take the value already in addSubtractUiState instead of the
     * argument: 1 start, 2 result, 4 years, 8 months, 16 days, 32 hours, 64 minutes, 128 addition,
     * 256 formatterSymbols, 512 allowVibration. For example, mask 1022 keeps everything but start,
     * which comes from the argument, and mask 0 takes every argument.
     */
    public static AddSubtractUiState copy(
            AddSubtractUiState addSubtractUiState,
            ZonedDateTime start,
            ZonedDateTime result,
            SizeHolder years,
            SizeHolder months,
            SizeHolder days,
            SizeHolder hours,
            SizeHolder minutes,
            boolean addition,
            FormatterSymbols formatterSymbols,
            int mask) {

        if ((mask & 1) != 0) {
            start = addSubtractUiState.start;
        }

        ZonedDateTime newResult;
        if ((mask & 2) != 0) {
            newResult = addSubtractUiState.result;
        } else {
            newResult = result;
        }

        SizeHolder newYears;
        if ((mask & 4) != 0) {
            newYears = addSubtractUiState.years;
        } else {
            newYears = years;
        }

        SizeHolder newMonths;
        if ((mask & 8) != 0) {
            newMonths = addSubtractUiState.months;
        } else {
            newMonths = months;
        }

        SizeHolder newDays;
        if ((mask & 16) != 0) {
            newDays = addSubtractUiState.days;
        } else {
            newDays = days;
        }

        SizeHolder newHours;
        if ((mask & 32) != 0) {
            newHours = addSubtractUiState.hours;
        } else {
            newHours = hours;
        }

        SizeHolder newMinutes;
        if ((mask & 64) != 0) {
            newMinutes = addSubtractUiState.minutes;
        } else {
            newMinutes = minutes;
        }

        if ((mask & 128) != 0) {
            addition = addSubtractUiState.addition;
        }

        FormatterSymbols newFormatterSymbols;
        if ((mask & 256) != 0) {
            newFormatterSymbols = addSubtractUiState.formatterSymbols;
        } else {
            newFormatterSymbols = formatterSymbols;
        }

        // There is no allowVibration parameter, so when bit 512 is clear the copy gets false.
        boolean allowVibration;
        if ((mask & 512) != 0) {
            allowVibration = addSubtractUiState.allowVibration;
        } else {
            allowVibration = false;
        }

        // A null source state ends in NullPointerException: at the first field read above when any
        // mask bit is set, or here otherwise, since throwing null raises that exception.
        if (addSubtractUiState == null) {
            throw null;
        }

        // These checks run on the chosen values, so a null argument passes as long as its mask bit
        // takes that field from the source state.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(newResult, "result");
        Intrinsics.checkNotNullParameter(newYears, "years");
        Intrinsics.checkNotNullParameter(newMonths, "months");
        Intrinsics.checkNotNullParameter(newDays, "days");
        Intrinsics.checkNotNullParameter(newHours, "hours");
        Intrinsics.checkNotNullParameter(newMinutes, "minutes");
        Intrinsics.checkNotNullParameter(newFormatterSymbols, "formatterSymbols");
        return new AddSubtractUiState(start, newResult, newYears, newMonths, newDays, newHours, newMinutes, addition, newFormatterSymbols, allowVibration);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof AddSubtractUiState)) {
            return false;
        }

        AddSubtractUiState addSubtractUiState = (AddSubtractUiState) obj;

        if (!Intrinsics.areEqual(start, addSubtractUiState.start)) {
            return false;
        }

        if (!Intrinsics.areEqual(result, addSubtractUiState.result)) {
            return false;
        }

        if (!Intrinsics.areEqual(years, addSubtractUiState.years)) {
            return false;
        }

        if (!Intrinsics.areEqual(months, addSubtractUiState.months)) {
            return false;
        }

        if (!Intrinsics.areEqual(days, addSubtractUiState.days)) {
            return false;
        }

        if (!Intrinsics.areEqual(hours, addSubtractUiState.hours)) {
            return false;
        }

        if (!Intrinsics.areEqual(minutes, addSubtractUiState.minutes)) {
            return false;
        }

        if (addition != addSubtractUiState.addition) {
            return false;
        }

        if (!Intrinsics.areEqual(formatterSymbols, addSubtractUiState.formatterSymbols)) {
            return false;
        }

        return allowVibration == addSubtractUiState.allowVibration;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the factor 31, and int overflow simply wraps.
        // Booleans contribute 1231 or 1237, the same values Boolean.hashCode uses.
        int hash = start.hashCode() * 31;
        hash = (result.hashCode() + hash) * 31;
        hash = (years.hashCode() + hash) * 31;
        hash = (months.hashCode() + hash) * 31;
        hash = (days.hashCode() + hash) * 31;
        hash = (hours.hashCode() + hash) * 31;
        hash = ((minutes.hashCode() + hash) * 31 + (addition ? 1231 : 1237)) * 31;
        return (formatterSymbols.hashCode() + hash) * 31 + (allowVibration ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AddSubtractUIState(start=" + start + ", result=" + result +
                ", years=" + years + ", months=" + months + ", days=" + days +
                ", hours=" + hours + ", minutes=" + minutes + ", addition=" + addition +
                ", formatterSymbols=" + formatterSymbols + ", allowVibration=" + allowVibration +
                ")";
    }

    public AddSubtractUiState(
            ZonedDateTime start,
            ZonedDateTime result,
            SizeHolder years,
            SizeHolder months,
            SizeHolder days,
            SizeHolder hours,
            SizeHolder minutes,
            boolean addition,
            FormatterSymbols formatterSymbols,
            boolean allowVibration) {
        // Only the eight reference parameters are checked, because the two booleans are primitives
        // and cannot be null.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(years, "years");
        Intrinsics.checkNotNullParameter(months, "months");
        Intrinsics.checkNotNullParameter(days, "days");
        Intrinsics.checkNotNullParameter(hours, "hours");
        Intrinsics.checkNotNullParameter(minutes, "minutes");
        Intrinsics.checkNotNullParameter(formatterSymbols, "formatterSymbols");

        this.start = start;
        this.result = result;
        this.years = years;
        this.months = months;
        this.days = days;
        this.hours = hours;
        this.minutes = minutes;
        this.addition = addition;
        this.formatterSymbols = formatterSymbols;
        this.allowVibration = allowVibration;
    }
}
