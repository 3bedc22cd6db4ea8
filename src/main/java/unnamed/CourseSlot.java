package unnamed;

import cn.renvilor.data.remote.dto.TimetableCourseDto;
import cn.renvilor.data.remote.dto.TimetableSegmentDto;

/** One course meeting: the course and the segment (weekday, slot, room, weeks) it meets in. */
public final class CourseSlot {
    public final TimetableCourseDto course;
    public final TimetableSegmentDto segment;

    public CourseSlot(TimetableCourseDto course, TimetableSegmentDto segment) {
        this.course = course;
        this.segment = segment;
    }
}
