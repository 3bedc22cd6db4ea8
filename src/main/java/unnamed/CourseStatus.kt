package unnamed

import java.time.LocalTime

// A partner's class status at one moment: its state, the course meeting it is about, the minutes
// left in the running session, when the next session starts, its room, or a message shown instead.
data class CourseStatus(
    val state: StatusType,
    val slot: CourseSlot? = null,
    val minutesLeft: Int? = null,
    val nextStart: LocalTime? = null,
    val location: String? = null,
    val message: String? = null,
) : NextCourse(state, slot?.course?.name) {
    // TimetableKt passes every argument, then the mask of those left at their (null) defaults.
    constructor(
        state: StatusType,
        slot: CourseSlot?,
        minutesLeft: Int?,
        nextStart: LocalTime?,
        location: String?,
        message: String?,
        defaults: Int,
    ) : this(state, slot, minutesLeft, nextStart, location, message)
}
