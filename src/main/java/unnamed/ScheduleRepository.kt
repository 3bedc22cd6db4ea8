package unnamed

import android.content.Context
import java.time.LocalDate

/** WidgetDataRepository under the name the today's-courses widget uses. */
typealias ScheduleRepository = WidgetDataRepository

/** The widget's sign-in state (provideGlance); the schedule is loaded only when it is enabled. */
suspend fun WidgetDataRepository.loadSettings(): GlanceState = provideGlance()

/** One day's courses from the cached timetable overview (loadTimetableSummary). */
suspend fun WidgetDataRepository.loadDay(context: Context, date: LocalDate): ScheduleResult? = loadTimetableSummary(context, date)

/** Enabled = signed in. */
val GlanceState.enabled: Boolean get() = loggedIn
