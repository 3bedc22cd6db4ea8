package unnamed

/**
 * One class meeting of a course as the timetable import lists it for selection: its course name,
 * weekday, section, room, teacher and week mask, and remoteId, the id of the server segment it
 * already is (null for one not saved yet).
 */
data class TimetableSegmentItem(
    val remoteId: Long?,
    val courseName: String,
    val dayOfWeek: Int,
    val section: Int,
    val location: String?,
    val teacher: String?,
    val weeks: Long,
)
