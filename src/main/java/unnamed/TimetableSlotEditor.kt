package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.TimetableCourseInput
import cn.renvilor.data.remote.dto.TimetableCoursesRequest
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.data.remote.dto.TimetableSegmentInput
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The parts of the slot editor (TimetableUiKt.TimetableScreen) that no file holds: its header, a course card, the load
// effect and the save.

object TimetableSlotParts {
    /** The slot editor's header (TimetableContent): back and which weekday's period it edits, with its time. */
    @JvmStatic
    @Composable
    fun header(onBack: Callback3, weekday: Int, slot: Int, overview: TimetableOverviewDto?) {
        TextButton(onClick = { onBack.invoke() }) { Text("返回") }
        val time = TimetableUiKt.formatSlotTime(overview, slot, bg1.wrap(currentComposer) as Composer)
        Text(TimetableKt.weekdayName(weekday) + PeriodLabels.label(slot) + time, style = MaterialTheme.typography.titleMedium)
    }

    /**
     * A course card of the slot editor (SlotCardContent): its name (typed in on the free card), and per session its
     * room and teacher; remove drops the course's sessions in this period. A card with no sessions left shows
     * nothing.
     */
    @JvmStatic
    @Composable
    fun slotCard(block: CourseBlock, index: Int, saving: Boolean, blocks: MutableList<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val items = block.slotItems as List<SlotItem>
        if (items.isEmpty()) return
        fun update(name: String = block.name, sessions: List<SlotItem> = items) {
            blocks[index] = CourseBlock(block.colorIndex, block.id, name, block.otherSegments, sessions)
        }
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            if (block.id == 0L) {
                renderTextField("课程名", block.name, Modifier.fillMaxWidth()) { update(name = it) }
            } else {
                Text(block.name, style = MaterialTheme.typography.titleSmall)
            }
            items.forEachIndexed { i, item ->
                fun session(room: String = item.room, teacher: String = item.teacher) =
                    update(sessions = items.toMutableList().also { it[i] = SlotItem(item.weekday, item.slot, room, teacher, item.mask) })
                renderTextField("教室", item.room, Modifier.fillMaxWidth()) { session(room = it) }
                renderTextField("老师", item.teacher, Modifier.fillMaxWidth()) { session(teacher = it) }
            }
            if (block.id != 0L) TextButton(enabled = !saving, onClick = { update(sessions = emptyList()) }) { Text("删除") }
        }
    }
}

/** The slot editor's load: the overview into state; a failed load keeps what is there. */
class LoadOverviewEffect(private val repository: CoupleRepository, private val state: MutableState<Any?>, completion: Any?) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val load: suspend () -> Unit = {
            try {
                state.value = repository.fetchTimetableOverview()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
            }
        }
        @Suppress("UNCHECKED_CAST")
        return load.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}

/**
 * The slot editor's save: my courses with this period's cards applied (a card's name and sessions; a course left with
 * no session is dropped; the free card becomes a new course once it has a name) go to the server, which shares them
 * with the partner; then the editor closes. onError gets the message of a failure, onSaving the saving flag.
 */
class SaveHandler(
    private val saving: Boolean,
    private val overview: TimetableOverviewDto,
    private val blocks: List<*>,
    private val onError: Consumer2,
    private val onSaving: Consumer2,
    private val scope: CoroutineScope,
    private val repository: CoupleRepository,
    private val onSaved: Callback3,
) : Callback3 {
    override fun invoke(): Any {
        if (saving) return Unit
        val cards = blocks.filterIsInstance<CourseBlock>()
        @Suppress("UNCHECKED_CAST")
        fun sessions(card: CourseBlock) = (card.slotItems as List<SlotItem>).map { TimetableSegmentInput(it.weekday, it.slot, it.room.ifBlank { null }, it.teacher.ifBlank { null }, it.mask) }
        val courses = overview.mine.map { course ->
            val card = cards.firstOrNull { it.id == course.id }
            val segments = if (card == null) {
                course.segments.map { TimetableSegmentInput(it.weekday, it.slot, it.location, it.teacher, it.weekMask) }
            } else {
                card.otherSegments.map { it as cn.renvilor.data.remote.dto.TimetableSegmentDto }
                    .map { TimetableSegmentInput(it.weekday, it.slot, it.location, it.teacher, it.weekMask) } + sessions(card)
            }
            TimetableCourseInput(card?.name ?: course.name, segments)
        } + cards.filter { it.id == 0L && it.name.isNotBlank() }.map { TimetableCourseInput(it.name.trim(), sessions(it)) }
        onSaving.invoke(true)
        scope.launch {
            try {
                repository.saveTimetableCourses(TimetableCoursesRequest(courses.filter { it.segments.isNotEmpty() }))
                onSaved.invoke()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError.invoke(readableError(e))
            } finally {
                onSaving.invoke(false)
            }
        }
        return Unit
    }
}
