package unnamed;

/** The times of one class period: its number, its first session and an optional second one. */
public final class SlotTimes {
    public final int index;
    public final TimeRange first;
    public final TimeRange second;
    /** The first session, under the name the week view reads. */
    public final TimeRange slot;

    public SlotTimes(int index, TimeRange first, TimeRange second) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.slot = first;
    }

    /** When the period ends: the end of its second session, or of the first when there is none. */
    public java.time.LocalTime endTime() {
        return (second != null ? second : first).end;
    }
}
