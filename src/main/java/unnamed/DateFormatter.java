package unnamed;

import java.time.LocalDate;

/** DayLabels' date text under the name the meal editor (MealPlanScreenContent) uses. */
public final class DateFormatter extends DayLabels {
    public static String format(LocalDate date) {
        return formatDate(date);
    }
}
