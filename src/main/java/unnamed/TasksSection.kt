/*
 * Renders the daily-task widget card. loadContent fetches the week's tasks only when logged in,
 * sorts them and passes the list to TaskList. TaskList shows a done/total badge and the task rows,
 * and a tap opens the SPACE tab. A null list stands for the signed-out state and shows no tone and
 * no badge.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import cn.renvilor.data.remote.dto.CoupleTaskDto

object TasksSection : ComposeSection() {
    val styleKind: SectionStyle = PageLayouts.layout4x2

    override val sizing: SectionSizing = SectionSizing.Single

    /** The object itself and the rows its card shows, as TaskListLambda reads them. */
    @JvmField val instance: TasksSection = this
    @JvmField val contentFlags: Int = PageLayouts.findPageSpec("tasks").section.maxRows

    @Composable
    fun TaskList(list: List<CoupleTaskDto>?) {
        // A null list counts as 0 of 0. For example, 5 tasks with 2 done give the badge "2 / 5",
        // which appears only when the list is non-empty.
        val done = list?.count { it.done } ?: 0
        val total = list?.size ?: 0
        // The row limit is the tasks page section width minus 11, and it is handed to TaskRows.
        val rowLimit = PageLayouts.findPageSpec("tasks").section.width - 11
        val style = PageLayouts.findPageSpec("tasks")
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
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        val list = if (loggedIn) {
            // Unfinished tasks sort first because false orders before true. Ties put daily tasks
            // before the others, then break by id.
            WidgetDataRepository.loadWeekTasks(context)
                .sortedWith(compareBy<CoupleTaskDto>({ it.done }, { it.kind != "DAILY" }, { it.taskId }))
        } else {
            null
        }
        showContent {
            TaskList(list)
        }
    }
}
