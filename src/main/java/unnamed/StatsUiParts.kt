package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier

// The pieces of the course form (StatsUi.ContentPanel, the import preview's course editor) that no file holds.

/** The course the form edits: StatsUi's name for it; CourseEditForm is one. */
interface TimetableSource {
    val weekday: Int
    val section: Int
    val location: String
    val teacher: String
    val weekMask: Long
}

/**
 * The course form's state, seeded from the course, its name and the term's week count: the room and teacher fields, the
 * period (firstSlot) and weekday (secondSlot), the weeks' option (all, odd, even) and the weeks. Nothing hands the form a
 * subtitle, so it stays empty.
 */
class TimetableForm(source: TimetableSource, @JvmField val name: String, @JvmField val totalWeeks: Int) {
    @JvmField val subtitle = mutableStateOf<String?>(null)
    @JvmField val startText = mutableStateOf(source.location)
    @JvmField val endText = mutableStateOf(source.teacher)
    @JvmField val firstSlot = mutableIntStateOf(source.section)
    @JvmField val secondSlot = mutableIntStateOf(source.weekday)
    @JvmField val selectedOption = mutableIntStateOf(0)
    private val weeks = mutableLongStateOf(source.weekMask)

    fun selectedDaysMask(): Long = weeks.longValue

    fun setWeeks(mask: Long) {
        weeks.longValue = mask
    }

    /** The course as the form has it. */
    fun toCourse() = CourseEditForm(secondSlot.intValue, firstSlot.intValue, startText.value, endText.value, weeks.longValue)
}

private fun draw(key: Int, composer: Any?, body: @Composable () -> Unit): Any {
    composableLambdaInstance(key, true, body).invoke((composer as bg1).real, 0)
    return Unit
}

/** A choice of the form: kind 0 the weeks' option, which also sets the weeks to that part of the term; 1 the period; 2 the weekday. */
class SlotSelectLambda(private val form: TimetableForm, private val value: Int, private val kind: Byte) : Callback3 {
    override fun invoke(): Any {
        when (kind.toInt()) {
            0 -> {
                form.selectedOption.intValue = value
                form.setWeeks(TimetableUi.weekMask(1, form.totalWeeks, value))
            }
            1 -> form.firstSlot.intValue = value
            else -> form.secondSlot.intValue = value
        }
        return Unit
    }
}

/** The form's edits: kind 0 the first field (room), 1 the second (teacher), 2 the week grid: a chip for each week of the term, a tap toggles it. */
class FormFieldLambda(private val form: TimetableForm, private val kind: Byte) : Consumer2 {
    override fun invoke(obj: Any?): Any {
        when (kind.toInt()) {
            0 -> form.startText.value = obj as String
            1 -> form.endText.value = obj as String
            else -> (obj as LazyGridScope).items(form.totalWeeks) { index ->
                val week = index + 1
                FilterChip(
                    selected = TimetableKt.isWeekBitSet(week, form.selectedDaysMask()),
                    onClick = { form.setWeeks(form.selectedDaysMask() xor (1L shl index)) },
                    label = { Text("$week") },
                )
            }
        }
        return Unit
    }
}

/** The form's save button: the edited course and its name go to the caller's save. */
class ContentPanelBodyLambda(private val enabled: Boolean, private val content: SuspendFunction2, private val form: TimetableForm) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = draw(1734542328, obj) {
        TextButton(onClick = { content.invoke(form.toCourse(), form.name) }, enabled = enabled) { Text("保存") }
    }
}

/** Kind 1: the form's remove and cancel buttons. */
class ActionButtonLambda(private val onRemove: Callback3, private val onDismiss: Callback3, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = draw(-2051646154, obj) {
        Row {
            TextButton(onClick = { onRemove.invoke() }) { Text("删除") }
            TextButton(onClick = { onDismiss.invoke() }) { Text("取消") }
        }
    }
}

/** Kind 2: the form's title. */
class SupportingTextLambda(private val title: String, private val enabled: Boolean, private val kind: Byte) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = draw(-1542867340, obj) { Text(title) }
}

/** The form's body, StatsUi.StatsSection (the week choices while enabled), scrolling in the dialog. */
class ContentPanelFooterLambda(private val enabled: Boolean, private val form: TimetableForm) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any = draw(-1288477933, obj) {
        Column(Modifier.verticalScroll(rememberScrollState())) {
            StatsUi.StatsSection(form, null, enabled, bg1.wrap(currentComposer) as unnamed.Composer, 0, 2)
        }
    }
}

/** Restart block of StatsUi.ContentPanel: calls it again with the same arguments. */
class ContentPanelRecompose(
    private val timetable: TimetableSource, private val onDismiss: Callback3, private val content: SuspendFunction2, private val enabled: Boolean,
    private val name: String, private val totalWeeks: Int, private val onRemove: Callback3, private val title: String, private val changed: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        StatsUi.ContentPanel(timetable, onDismiss, content, enabled, name, totalWeeks, onRemove, title, obj as unnamed.Composer, zb6.c(changed or 1))
        return Unit
    }
}

/** Restart block of StatsUi.StatsSection: calls it again with the same arguments. */
class StatsSectionRecompose(
    private val form: TimetableForm, private val modifier: Modifier2?, private val weekRangeSelectable: Boolean, private val changed: Int,
    private val defaults: Int,
) : me1 {
    override fun g(obj: Any?, obj2: Any?): Any {
        StatsUi.StatsSection(form, modifier, weekRangeSelectable, obj as unnamed.Composer, zb6.c(changed or 1), defaults)
        return Unit
    }
}

/**
 * StatsUi.LoadingBox's week list (the weeks from minWeek to maxWeek; a tap hands the week on and closes), and as a restart
 * block LoadingBox again.
 */
class DatePickerLambda private constructor(
    private val minWeek: Int, private val maxWeek: Int, private val pendingCount: Int, private val onWeekSelected: Consumer2,
    private val onShowWeeks: Callback3, private val changed: Int, private val restart: Boolean,
) : me1 {
    constructor(pendingCount: Int, maxWeek: Int, minWeek: Int, onWeekSelected: Consumer2, onShowWeeks: Callback3) :
        this(minWeek, maxWeek, pendingCount, onWeekSelected, onShowWeeks, 0, false)

    constructor(minWeek: Int, maxWeek: Int, pendingCount: Int, onWeekSelected: Consumer2, onShowWeeks: Callback3, changed: Int) :
        this(minWeek, maxWeek, pendingCount, onWeekSelected, onShowWeeks, changed, true)

    override fun g(obj: Any?, obj2: Any?): Any {
        if (restart) {
            StatsUi.LoadingBox(minWeek, maxWeek, pendingCount, onWeekSelected, onShowWeeks, obj as unnamed.Composer, zb6.c(changed or 1))
            return Unit
        }
        return draw(2118959912, obj) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                for (week in minWeek..maxWeek) {
                    TextButton(onClick = { onWeekSelected.invoke(week); onShowWeeks.invoke() }) { Text("$week") }
                }
            }
        }
    }
}
