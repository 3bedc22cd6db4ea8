package unnamed;

import java.time.LocalTime;

/** A class session's start and end time. */
public final class TimeRange {
    public final LocalTime start;
    public final LocalTime end;
    /** The start, under the name the week view reads. */
    public final LocalTime startTime;
    /** The start, under the R8 name the period column (ScheduleContentLambda kind 1) reads. */
    public final LocalTime a;

    public TimeRange(LocalTime start, LocalTime end) {
        this.start = start;
        this.end = end;
        this.startTime = start;
        this.a = start;
    }
}
