package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import cn.renvilor.data.remote.dto.CoupleTaskDto

object TasksSection : ComposeSection() {
    val styleKind: Byte = WidgetStyles.base.kind

    override val sizing: SectionSizing = SectionSizing.Single

    @Composable
    fun TaskList(list: List<CoupleTaskDto>?) {
        // A null list counts as 0 done out of 0.
        val done = list?.count { it.done } ?: 0
        val total = list?.size ?: 0
        val rowLimit = WidgetStyles.styleOf("tasks").layout.capacity() - 11
        val style = WidgetStyles.styleOf("tasks")
        // A null or empty list gets no tone and blank count text; otherwise it shows "done /
        // total", e.g. "2 / 5".
        TitledMessage(
            2131165332,
            "每日任务",
            style,
            WidgetModifier.clickable(
                OpenTabAction(parametersOf(ParameterPair(ParameterKey("nav_tab"), "SPACE")))
            ),
            if (list.isNullOrEmpty()) Tone.None else Tone.Calm,
            if (list.isNullOrEmpty()) "" else "$done / $total",
            "",
            "",
        ) {
            TaskRows(list, rowLimit)
        }
    }

    override suspend fun loadContent(context: Context) {
        val loggedIn = WidgetDataRepository.loadAuthState().isLoggedIn
        // Logged-out users get null, which renders the same as an empty list.
        val list = if (loggedIn) {
            // Unfinished tasks sort first because false orders before true. Ties break by
            // ascending priority, then by id.
            WidgetDataRepository.loadCoupleTasks(context)
                .sortedWith(compareBy<CoupleTaskDto>({ it.done }, { it.priority }, { it.id }))
        } else {
            null
        }
        showContent {
            TaskList(list)
        }
    }
}
