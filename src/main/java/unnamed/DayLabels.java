package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The meal screen's date texts: a date in the Chinese locale's medium form, and the weekdays' short names, Monday first. */
public class DayLabels {
    public static final List<String> WEEKDAY_LABELS = new ArrayList<>();

    static {
        for (DayOfWeek day : DayOfWeek.values()) {
            WEEKDAY_LABELS.add(day.getDisplayName(TextStyle.SHORT, Locale.CHINA));
        }
    }

    public static String formatDate(LocalDate date) {
        return date.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(Locale.CHINA));
    }
}
