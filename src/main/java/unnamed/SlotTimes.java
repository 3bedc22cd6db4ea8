package unnamed;

/** The times of one class period: its number, its first session and an optional second one. */
public final class SlotTimes {
    public final int index;
    public final TimeRange first;
    public final TimeRange second;
    /** The first session, under the name the week view reads. */
    public final TimeRange slot;
    /** The first session, under the R8 name the period column (ScheduleContentLambda kind 1) reads. */
    public final TimeRange b;

    public SlotTimes(int index, TimeRange first, TimeRange second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.slot = first;
        this.b = first;
    }

    /** When the period ends: the end of its second session, or of the first when there is none. */
    public java.time.LocalTime endTime() {
        return (second != null ? second : first).end;
    }

    /** endTime under the R8 name the period column calls. */
    public java.time.LocalTime a() {
        return endTime();
    }
}
