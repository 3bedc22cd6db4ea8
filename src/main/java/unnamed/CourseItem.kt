package unnamed

/** A course of the day as the widgets show it, with its section's start and end time ("--:--" when unknown). */
data class CourseItem(
    val section: Int,
    val name: String,
    val location: String?,
    val startTime: String,
    val endTime: String,
    val color: Int,
)
