package unnamed;

/**
 * One session of a course in the slot editor: its weekday and period, room and teacher (never
 * null, "" when the segment had none) and the mask of the weeks it takes place in.
 */
public final class SlotItem {
    public final int weekday;
    public final int slot;
    public final String room;
    public final String teacher;
    public final long mask;

    public SlotItem(int weekday, int slot, String room, String teacher, long mask) {
        this.weekday = weekday;
        this.slot = slot;
        this.room = room;
        this.teacher = teacher;
        this.mask = mask;
    }
}
