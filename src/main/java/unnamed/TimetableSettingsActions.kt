package unnamed

import cn.renvilor.data.remote.dto.TimetableOverrideDto
import cn.renvilor.data.remote.dto.TimetableOverrideInput
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import kotlinx.coroutines.launch

/**
 * The timetable settings' saves (TimetableSettingsLambda), each launched in the screen's scope: pending is true while it
 * runs, a failure's readable message goes to error, as TimetableComposables' own saves do.
 */
private fun save(scope: LaunchScope, pending: MutableState, error: MutableState, block: suspend () -> Unit) {
    scope.launch {
        pending.value = true
        runCatching { block() }.onFailure { error.value = readableError(it) }
        pending.value = false
    }
}

/** Kind 4: the override card's one-click import, which saves the first commit's defaultOverrides() as the override list. */
class SettingsClickAction(
    private val kind: Byte,
    private val navigation: LaunchScope,
    private val handler: CoupleRepository,
    private val pendingState: MutableState,
    private val selectedState: MutableState,
) : Action {
    override fun invoke(): Any {
        check(kind.toInt() == 4) { "kind $kind" }
        save(navigation, pendingState, selectedState) { handler.saveTimetableOverrides(defaultOverrides()) }
        return Unit
    }
}

/**
 * An override row's remove (target the row's override: the list is saved without it) and the week-count card's save
 * (target the week-count state: the term's teaching week count is saved).
 */
class TimetableSaveAction(
    private val navigation: LaunchScope,
    private val pendingState: MutableState,
    private val handler: CoupleRepository,
    private val overview: TimetableOverviewDto,
    private val target: Any,
    private val selectedState: MutableState,
) : Action {
    override fun invoke(): Any {
        save(navigation, pendingState, selectedState) {
            if (target is TimetableOverrideDto) {
                val rest = (overview.overrides as List<TimetableOverrideDto>).filter { it != target }
                handler.saveTimetableOverrides(rest.map { TimetableOverrideInput(it.type, it.startDate, it.endDate, it.sourceDate, it.name) })
            } else {
                handler.saveTeachingWeekCount(overview.config, ((target as MutableState).value as Number).toInt())
            }
        }
        return Unit
    }
}
