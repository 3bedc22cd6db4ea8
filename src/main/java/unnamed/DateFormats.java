package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * The date helpers under the name HomeCardsKt gives them: TimetableKt's (weekdayName and the rest), with the day format
 * ("M月d日") that the diary components use.
 */
public abstract class DateFormats extends TimetableKt {
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("M\u6708d\u65e5");
    /** When a wish was done (ComposeSlot kind 5): its date and time. */
    public static final DateTimeFormatter COMPLETED_AT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /** ISO_DATE_FORMATTER and weekdayName under their short names (the import preview's course card) */
    public static final DateTimeFormatter a = ISO_DATE_FORMATTER;

    public static String p(int weekday) {
        return weekdayName(weekday);
    }
}
