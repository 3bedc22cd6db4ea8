package unnamed;

import java.util.List;

/**
 * Courses read from one timetable import, in the order the parser found them.
 */
public final class ParseResult {
    public final List<ImportedCourse> courses;

    public ParseResult(List courses) {
        this.courses = courses;
    }
}
