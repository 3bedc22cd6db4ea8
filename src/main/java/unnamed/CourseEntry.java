package unnamed;

/**
 * An imported course (ImportedCourse) under the name and field names the import preview's course card reads (CourseConflictCard):
 * a weekday, b section, c name, d teacher, e room, f week mask, g week note, h the text that could not be read.
 */
public final class CourseEntry extends ImportedCourse {
    public final int a;
    public final int b;
    public final String c;
    public final String d;
    public final String e;
    public final long f;
    public final String g;
    public final String h;

    public CourseEntry(ImportedCourse course) {
        super(course.weekday, course.section, course.name, course.teacher, course.location, course.weekMask, course.note, course.unresolved);
        this.a = weekday;
        this.b = section;
        this.c = name;
        this.d = teacher;
        this.e = location;
        this.f = weekMask;
        this.g = note;
        this.h = unresolved;
    }
}
