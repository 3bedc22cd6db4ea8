package unnamed

/** One day of the timetable for the widgets: its courses in start-time order, or a day without teaching. */
data class ScheduleResult(val courses: List<CourseItem>, val isBreak: Boolean)
