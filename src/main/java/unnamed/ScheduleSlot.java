package unnamed;

/**
 * ImportedCourse as the timetable parser builds it; mask marks the arguments left at their
 * defaults (bits 2..7: name, teacher, room, week mask, note, unresolved text).
 */
public final class ScheduleSlot extends ImportedCourse {
    public ScheduleSlot(int weekday, int section, String name, String teacher, String location, long weekMask, String note, String unresolved, int mask) {
        super(weekday, section, (mask & 4) != 0 ? "" : name, (mask & 8) != 0 ? null : teacher, (mask & 16) != 0 ? null : location, (mask & 32) != 0 ? 0L : weekMask, (mask & 64) != 0 ? null : note, (mask & 128) != 0 ? null : unresolved);
    }
}
