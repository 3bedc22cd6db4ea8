package unnamed

import android.content.Context
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import java.time.LocalDate
import java.time.LocalDateTime

// The timetable part of WidgetDataRepository (a day's courses for the timetable widgets), kept as
// extensions in its own file so the rest of the repository builds without the timetable code.
fun WidgetDataRepository.buildCourseSchedule(overview: TimetableOverviewDto, date: LocalDate): ScheduleResult {
    val config = overview.config
    val week = TimetableKt.resolveWeekSlot(date, config.termStartDate, config.seasonMode, overview.overrides)
    // A holiday name means a holiday override covers this date, so no teaching applies and the
    // day is reported with an empty list and the flag set.
    if (week.holiday != null) {
        return ScheduleResult(emptyList(), true)
    }
    val sectionTimes = TimetableKt.getSlotTable(
        TimetableKt.resolveSeason(config.seasonMode, date),
        config.periodOverridesJson
    )
    val segments = TimetableKt.collectSegments(overview.mine, week.dayOfWeek, week.week).filterIsInstance<CourseSlot>()
    // Order the day's entries by section number 1..5
    val ordered = (1..5).flatMap { section ->
        segments.filter { it.segment.slot == section }
    }
    val items = ordered.map { entry ->
        val time = sectionTimes[entry.segment.slot] as SlotTimes?
        CourseItem(
            entry.segment.slot,
            entry.course.name,
            entry.segment.location,
            time?.first?.start?.toString() ?: "--:--",
            (time?.second ?: time?.first)?.end?.toString() ?: "--:--",
            entry.course.colorIndex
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

/**
 * My class status at the given moment for the next-class widget (in class, break, next or rest),
 * worked out from the cached overview as the timetable panel does; null without a cached overview.
 */
suspend fun WidgetDataRepository.loadNextCourse(context: Context, now: LocalDateTime): CourseStatus? {
    val overview = loadTimetableOverview(context) ?: return null
    return currentLesson(overview, now)
}

/** My class status at the given moment, worked out from the overview as the timetable panel does. */
fun WidgetDataRepository.currentLesson(overview: TimetableOverviewDto, now: LocalDateTime): CourseStatus {
    val config = overview.config
    val date = now.toLocalDate()
    val day = TimetableKt.resolveWeekSlot(date, config.termStartDate, config.seasonMode, overview.overrides)
    val slotTable = TimetableKt.getSlotTable(TimetableKt.resolveSeason(config.seasonMode, date), config.periodOverridesJson)
    // A holiday name goes in as the message, which gives the rest state.
    return TimetableKt.computeCurrentStatus(now, slotTable, overview.mine, day.dayOfWeek, day.week, day.holiday)
}
