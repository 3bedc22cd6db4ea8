package unnamed;

/**
 * One course read from an imported timetable: weekday (1 = Monday), section, name, teacher, room
 * (location), week bit mask and week note. A line the parser could not read keeps its raw text in
 * unresolved and waits to be completed by hand.
 */
public class ImportedCourse {
    public final int weekday;
    public final int section;
    public final String name;
    public final String teacher;
    public final String location;
    public final long weekMask;
    public final String note;
    public final String unresolved;
    public final String key;

    public ImportedCourse(int weekday, int section, String name, String teacher, String location, long weekMask, String note, String unresolved) {
        this.weekday = weekday;
        this.section = section;
        this.name = name;
        this.teacher = teacher;
        this.location = location;
        this.weekMask = weekMask;
        this.note = note;
        this.unresolved = unresolved;
        this.key = weekday + "|" + section + "|" + name + "|" + teacher + "|" + location + "|" + weekMask + "|" + unresolved;
    }

    public final String key() {
        return this.key;
    }
}
