package unnamed;

import java.time.LocalDate;

/**
 * A date resolved against the term: the date itself, the date whose timetable applies (the source
 * day of a SWAP override), its teaching week and weekday (1 = Monday), and the holiday name when a
 * HOLIDAY override covers it (null otherwise).
 */
public final class DayInfo {
    public final LocalDate date;
    public final LocalDate effectiveDate;
    public final int week;
    public final int dayOfWeek;
    public final String holiday;
    /** The holiday name, under the name the week view reads. */
    public final String overrideLabel;
    /** The teaching week, under the name the date suggestion reads. */
    public final int weekIndex;

    public DayInfo(LocalDate date, LocalDate effectiveDate, int week, int dayOfWeek, String holiday) {
        this.date = date;
        this.effectiveDate = effectiveDate;
        this.week = week;
        this.dayOfWeek = dayOfWeek;
        this.holiday = holiday;
        this.overrideLabel = holiday;
        this.weekIndex = week;
    }
}
