package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The marks of a day of the couple's calendar (CoupleReminderContent kind 1): "❤️" on the day of the anniversary (a
 * LocalDate in its state) and "🎂" on each birthday (pairs of LocalDate and name) of that month and day. The first
 * state is handed along with them; no file shows what the calendar reads from it.
 */
public final class SpecialDayMarkers {
    private SpecialDayMarkers() {
    }

    public static List<String> markersFor(MutableValueState marks, ValueState anniversary, MutableValueState birthdays, LocalDate date) {
        List<String> markers = new ArrayList<>();
        Object day = anniversary.getValue();
        if (day instanceof LocalDate && sameDay((LocalDate) day, date)) {
            markers.add("\u2764\ufe0f");
        }
        Object pairs = birthdays.getValue();
        if (pairs instanceof List) {
            for (Object item : (List<?>) pairs) {
                if (sameDay((LocalDate) ((ValuePair) item).first, date)) {
                    markers.add("\ud83c\udf82");
                }
            }
        }
        return markers;
    }

    private static boolean sameDay(LocalDate a, LocalDate b) {
        return a.getMonthValue() == b.getMonthValue() && a.getDayOfMonth() == b.getDayOfMonth();
    }
}
