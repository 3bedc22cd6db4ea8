package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.layout.Column
import androidx.glance.text.Text
import java.time.LocalDateTime

/** The Glance content of the next-class widget (the current or next course of my timetable), in the pattern of CheckinSection; a tap opens the SPACE tab. */
object TimetableNextSection : ComposeSection() {
    override val sizing: SectionSizing = SectionSizing.Single

    @Composable
    fun NextCourseCard(status: CourseStatus?) {
        val style = PageLayouts.findPageSpec("timetable_next")
        // As on the home card: the state gives the badge (in class, break, next, rest), and no
        // status gives no tone and a blank badge.
        val title = status?.slot?.course?.name?.takeIf { it.isNotBlank() }
        TitledMessage(
            2131165330,
            "\u8bfe\u8868 \u00b7 \u4e0b\u4e00\u8282",
            style,
            WidgetModifier.clickable(
                OpenTabAction(parametersOf(ParameterPair(ParameterKey("nav_tab"), "SPACE")))
            ),
            if (status == null) Tone.None else Tone.Calm,
            when (status?.state) {
                StatusType.IN_CLASS -> "\u4e0a\u8bfe\u4e2d"
                StatusType.BREAK -> "\u8bfe\u95f4"
                StatusType.NEXT -> "\u5f85\u4e0a\u8bfe"
                StatusType.REST -> "\u4f11\u606f"
                null -> ""
            },
            "",
            "",
        ) {
            if (status != null) {
                // The course name, then its time and room; at rest the status message instead.
                val time = when (status.state) {
                    StatusType.IN_CLASS -> "\u5269 ${status.minutesLeft ?: 0} \u5206\u949f"
                    else -> status.nextStart?.toString()
                }
                val room = (status.location ?: status.slot?.segment?.location)?.takeIf { it.isNotBlank() }
                Column {
                    Text(title ?: status.message ?: "", style = WidgetText.display, maxLines = 1)
                    Text(listOfNotNull(time, room).joinToString(" \u00b7 "), style = WidgetText.caption, maxLines = 1)
                }
            }
        }
    }

    override suspend fun loadContent(context: Context) {
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        // A timetable that cannot be worked out (no cached overview, no term start) shows no
        // status, like a logged-out user.
        val status = if (loggedIn) {
            runCatching { WidgetDataRepository.loadNextCourse(context, LocalDateTime.now()) }.getOrNull()
        } else {
            null
        }
        showContent {
            NextCourseCard(status)
        }
    }
}
