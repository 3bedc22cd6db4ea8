package unnamed

/** A course of the day as the widgets show it, with its section's start and end time ("--:--" when unknown). */
data class CourseItem(
    val section: Int,
    val name: String,
    val location: String?,
    val startTime: String,
    val endTime: String,
    val color: Int,
) {
    /** The fields under the R8 names the today's-courses widget's rows (ScheduleContentLambda kind 3) read. */
    @JvmField val a: Int = section
    @JvmField val b: String = name
    @JvmField val c: String? = location
    @JvmField val d: String = startTime
    @JvmField val f: Int = color
}
