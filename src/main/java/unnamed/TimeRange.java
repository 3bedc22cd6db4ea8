package unnamed;

import java.time.LocalTime;

/** A class session's start and end time. */
public final class TimeRange {
    public final LocalTime start;
    public final LocalTime end;
    /** The start, under the name the week view reads. */
    public final LocalTime startTime;

    public TimeRange(LocalTime start, LocalTime end) {
        this.start = start;
        this.end = end;
        this.startTime = start;
    }
}
