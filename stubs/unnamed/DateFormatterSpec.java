package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/**
 * Stands in for material3's DatePickerFormatter: a selected day (UTC milliseconds at its start) as
 * a headline (the locale's medium date) or, for a content description, its full date; null when no
 * day is selected. DEFAULT is material3's default formatter.
 */
public interface DateFormatterSpec extends DateFormatterType {
    DateFormatterSpec DEFAULT = new DateFormatterSpec() {
    };

    default String formatDate(Long millis, Locale locale, boolean forContentDescription) {
        if (millis == null) {
            return null;
        }
        // Formats with the locale's MEDIUM and FULL styles, where material3 formats through its
        // calendar model with the formatter's date skeletons.
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter
                .ofLocalizedDate(forContentDescription ? FormatStyle.FULL : FormatStyle.MEDIUM).withLocale(locale));
    }
}
