package unnamed

/** One day of the timetable for the widgets and the home's today card: its courses in start-time order, or a day without teaching. */
class ScheduleResult(courses: List<CourseItem>, @JvmField val isBreak: Boolean) : TodayCourses(courses, isBreak) {
    /** isBreak under the R8 name the today's-courses widget's body (ScheduleContentLambda kind 3) reads. */
    @JvmField val a: Boolean = isBreak
}
