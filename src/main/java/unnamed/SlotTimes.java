package unnamed;

/** The times of one class period: its number, its first session and an optional second one. */
public final class SlotTimes {
    public final int index;
    public final TimeRange first;
    public final TimeRange second;

    public SlotTimes(int index, TimeRange first, TimeRange second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }
}
