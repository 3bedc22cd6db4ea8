/*
 * A Glance widget that shows today's courses. provideGlance loads today's schedule only when the
 * schedule setting is enabled, then renders Content. Content derives the tone, course count and
 * footer text from the result and hands the course list to a composed body.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.time.LocalDate

object TodayCoursesWidget : ComposableScreen() {

    override val sizing: SectionSizing = SectionSizing.Single

    /**
     * The limit on listed courses, taken from the 2x4 page layout's row count.
     */
    val maxVisibleCourses: Int = PageLayouts.layout2x4.maxRows

    /** The widget and maxVisibleCourses under the names its body (ScheduleContentLambda kind 3) reads. */
    @JvmField val instance: TodayCoursesWidget = this
    @JvmField val b: Int = maxVisibleCourses

    override suspend fun provideGlance(context: Context) {
        // Today's schedule is only loaded when enabled
        val enabled = ScheduleRepository.loadSettings().enabled
        val result = if (enabled) {
            ScheduleRepository.loadDay(context, LocalDate.now())
        } else null
        v06.d { Content(result) }
    }

    @Composable
    fun Content(xk: ScheduleResult?) {
        val ke = xk?.courses ?: emptyList()
        // Throws if no "today_courses" page is registered; the value itself is not used.
        PageLayouts.findPageSpec("today_courses").section
        val label = PageLayouts.findPageSpec("today_courses")
        val vh = o96.a(
            th1.a,
            qy3(p96.a(z2(y2("nav_tab"), "SPACE")))
        )
        // A null result, as when the schedule is disabled, gives Tone.None, an empty count and an
        // empty action.
        val tone = when {
            xk?.isBreak != true && ke.isEmpty() -> Tone.None
            else -> Tone.Calm
        }
        val count = when {
            xk?.isBreak == true -> "假"
            ke.isEmpty() -> ""
            else -> "共 ${ke.size} 节"
        }
        val action = when {
            xk == null || xk.isBreak -> ""
            ke.isEmpty() -> "今天没课"
            // With 6 courses and a limit of 4, the footer reports 2 more courses.
            ke.size > maxVisibleCourses ->
                "还有 ${ke.size - maxVisibleCourses} 节 · 点开看全天"
            else -> "点开看全天"
        }
        val formatter = TimetableKt.ISO_DATE_FORMATTER
        val dow1 = TimetableKt.weekdayName(LocalDate.now().dayOfWeek.value)
        // The body lambda (kind 3) receives both the result and the course list.
        val body = wm5.c(382377935, ScheduleContentLambda(xk, ke, 3.toByte()), bg1.wrap(currentComposer))
        LocalizedLabel(
            cornerIcon = 2131165331,
            title = "今天",
            variant = label,
            padding = vh,
            tone = tone,
            count = count,
            action = action,
            dow = dow1,
            body = body,
        )
    }
}
