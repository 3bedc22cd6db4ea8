package unnamed

import androidx.compose.runtime.Composer
import java.time.LocalDateTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The merged lambdas of TimetableScreenKt (the home's timetable card) whose bodies appear nowhere: the restart blocks,
// which run their composable again with the same arguments, and the effects that showTimetable launches.

private fun composerOf(obj: Any?): bg1 = obj as? bg1 ?: bg1.wrap(obj as Composer)

class SectionTitleRestart(private val status: CourseStatus, private val color: Long, private val changed: Int, kind: Int) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        renderSectionTitle(status, color, composerOf(obj), zb6.c(changed or 1))
        return Unit
    }
}

class RoomLabelRestart(private val status: CourseStatus, private val changed: Int, kind: Int) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        renderRoomLabel(status, composerOf(obj), zb6.c(changed or 1))
        return Unit
    }
}

class CourseCellRestart(
    private val cell: String, private val roomLabel: String, private val empty: String, private val fg: String,
    private val status: CourseStatus, private val onClick: xd1, private val changed: Int, kind: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        renderCourseCell(cell, roomLabel, empty, fg, status, onClick, composerOf(obj), zb6.c(changed or 1))
        return Unit
    }
}

class TimetableRestart(
    private val repository: CoupleRepository, private val ownName: String, private val partnerName: String, private val modifier: nj2,
    private val changed: Int, kind: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        showTimetable(repository, ownName, partnerName, modifier, composerOf(obj), zb6.c(changed or 1))
        return Unit
    }
}

class LabelRestart(private val text: String, private val highlighted: Boolean, private val changed: Int, private val defaults: Int, kind: Int) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        renderLabel(text, highlighted, composerOf(obj), zb6.c(changed or 1), defaults)
        return Unit
    }
}

/** The first load of the overview into the card's state. */
class OverviewEffect(private val repository: CoupleRepository, private val target: bn2, continuation: Any?, kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = loadOverview(repository, target)
}

/** Loads the overview again each time the repository's timetable refresh counter moves. */
class RefreshEffect(continuation: Any?, private val repository: CoupleRepository, private val refresh: bn2, private val target: bn2) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) = loadOverview(repository, target)
}

/** The card's clock: the current time, taken again each minute (the status counts minutes). */
class ClockEffect(private val now: bn2, continuation: Any?, kind: Int) : SuspendEffect() {
    override suspend fun run(scope: CoroutineScope) {
        while (true) {
            delay(60_000)
            now.value = LocalDateTime.now()
        }
    }
}
