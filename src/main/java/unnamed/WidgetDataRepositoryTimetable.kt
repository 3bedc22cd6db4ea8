package unnamed

import android.content.Context
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import java.time.LocalDate

// The timetable part of WidgetDataRepository (a day's courses for the timetable widgets), kept as
// extensions in its own file so the rest of the repository builds without the timetable code.
fun WidgetDataRepository.buildCourseSchedule(overview: TimetableOverviewDto, date: LocalDate): ScheduleResult {
    val config = overview.config
    val week = TimetableCalc.resolveWeek(date, config.startDate, config.scheduleMode, overview.weekOffset)
    // A non-null notice means no teaching week applies to this date, so the day is reported
    // with an empty list and the flag set.
    if (week.notice != null) {
        return ScheduleResult(emptyList(), true)
    }
    val sectionTimes = TimetableCalc.sectionTimes(
        TimetableCalc.resolveSchedule(config.scheduleMode, date),
        config.periods
    )
    val segments = TimetableCalc.segmentsFor(overview.courses, week.week, week.dayOfWeek)
    // Order the day's entries by section number 1..5
    val ordered = (1..5).flatMap { section ->
        segments.filter { it.segment.section == section }
    }
    val items = ordered.map { entry ->
        val time = sectionTimes[entry.segment.section]
        CourseItem(
            entry.segment.section,
            entry.course.name,
            entry.segment.location,
            time?.slot?.start?.toString() ?: "--:--",
            time?.endTime()?.toString() ?: "--:--",
            entry.course.color
        )
    }
    // The sort compares the time strings, and it is stable, so equal start times keep section
    // order. "--:--" sorts before any digit-led time, so entries without a known section time
    // come first.
    return ScheduleResult(items.sortedWith(compareBy<CourseItem> { it.startTime }), false)
}

suspend fun WidgetDataRepository.loadTimetableSummary(context: Context, date: LocalDate): ScheduleResult? {
    val overview = loadTimetableOverview(context) ?: return null
    return buildCourseSchedule(overview, date)
}
