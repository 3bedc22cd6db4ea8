/*
 * Turns a TimetableOverviewDto and the current date-time into display data. It also has two
 * pointer-event helpers. Both timetable functions follow the same path: resolve the week slot for
 * the date, stop on a holiday, then load the season's slot table with period overrides. From
 * there, one finds the next slot boundary and the other maps the computed status to a StatusSlot
 * with joined text.
 */
package unnamed

import cn.renvilor.data.remote.dto.TimetableOverviewDto
import java.time.LocalDateTime
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope

val TIMETABLE_DEFAULT_HOLDER = SelectorFunction(7.toByte())

suspend fun EventScope.scanForActiveSegment(predicateTesterName: BatchPass) {
    var entries = node.currentBatch.entries
    // This returns at once when the current batch has no active entry; otherwise it awaits batches
    // until one has none.
    while (entries.any { it.active }) {
        entries = awaitBatch(predicateTesterName).entries
    }
}

suspend fun InputNode.runCollecting(block: suspend EventScope.() -> Unit) {
    // The current coroutine context is captured and passed into ContextBoundBlock together with
    // the block.
    val context = coroutineContext
    (this as PointerInputSuspendNode).awaitPointerEventScope(ContextBoundBlock(context, block, null, 0.toByte()))
}

fun TimetableOverviewDto.nextClassStart(nowDateTime: LocalDateTime): LocalDateTime? {
    val date = nowDateTime.toLocalDate()
    val config = this.config
    val seasonMode = config.seasonMode

    val state = TimetableKt.resolveWeekSlot(date, config.termStartDate, seasonMode, this.overrides)
    // A holiday has no next class, so the slot table is never read.
    if (state.holiday != null) return null

    val type = TimetableKt.resolveSeason(seasonMode, date)
    val timeGroup = TimetableKt.getSlotTable(type, config.periodOverridesJson)

    // 收集所有有效时间点
    val times = timeGroup.values.flatMap { slot ->
        listOfNotNull(slot.first.start, slot.first.end, slot.second?.start, slot.second?.end)
    }.distinct().sorted()

    val nowTime = nowDateTime.toLocalTime()
    // The comparison is strict, so a boundary equal to now is skipped. Example: with boundaries
    // 08:00, 08:45 and 09:00, a time of 08:50 gives 09:00 today. At 18:00 nothing is later, so the
    // result is tomorrow at 08:00.
    val nextToday = times.firstOrNull { it.isAfter(nowTime) }
    if (nextToday != null) return LocalDateTime.of(date, nextToday)

    // An empty table gives null. The next day reuses today's season and holiday result.
    val first = times.firstOrNull() ?: return null
    return LocalDateTime.of(date.plusDays(1), first)
}

fun TimetableOverviewDto.currentStatus(nowDateTime: LocalDateTime): StatusSlot? {
    val date = nowDateTime.toLocalDate()
    val config = this.config
    val state = TimetableKt.resolveWeekSlot(date, config.termStartDate, config.seasonMode, this.overrides)

    val holiday = state.holiday
    // A holiday short-circuits to REST with the holiday as its text.
    if (holiday != null) {
        return StatusSlot(
            type = StatusType.REST,
            text = holiday,
            subText = "假期愉快"
        )
    }

    // 获取时间定义
    val type = TimetableKt.resolveSeason(config.seasonMode, date)
    val timeMap = TimetableKt.getSlotTable(type, config.periodOverridesJson)

    // 获取当前状态
    val status = TimetableKt.computeCurrentStatus(
        nowDateTime,
        timeMap,
        this.mine,
        state.dayOfWeek,
        state.week,
        null
    )

    val current = status.slot
    // A missing course becomes an empty string, so each branch can test isBlank and substitute its
    // own title.
    var title = current?.course?.name ?: ""

    // A blank teacher becomes null, so listOfNotNull drops it from every joined subText.
    val subText = current?.segment?.teacher?.takeIf { it.isNotBlank() }

    // Because this when is an expression without an else, it covers every StatusType.
    return when (status.state) {
        StatusType.IN_CLASS -> {
            if (title.isBlank()) title = "上课中"
            val remainingTimeText = current?.segment?.let { slot ->
                SegmentText.format(slot.location)
            }
            // The parts join in this order: location, teacher, minutes left. With none of them
            // present, subText is empty, because this branch has no ifBlank fallback.
            val progressText = status.minutesLeft?.let { remainingMin -> "还剩 ${remainingMin} 分钟" }

            StatusSlot(
                type = StatusType.IN_CLASS,
                text = title,
                subText = listOfNotNull(
                    remainingTimeText,
                    subText,
                    progressText
                ).joinToString(" · ")
            )
        }

        StatusType.BREAK -> StatusSlot(
            type = StatusType.BREAK,
            text = "课间休息",
            subText = listOfNotNull(
                title.takeIf { it.isNotBlank() }?.let { "下节 $it" },
                status.nextStart?.let { "${it}上课" },
                subText,
            ).joinToString(" · ").ifBlank { "下节课见" }
        )

        StatusType.NEXT -> {
            if (title.isBlank()) title = "待上课"
            val subTextWithND = status.nextStart?.let { "$it" }
            val timeText = current?.segment?.let { SegmentText.format(it.location) }

            StatusSlot(
                type = StatusType.NEXT,
                text = title,
                subText = listOfNotNull(
                    subTextWithND,
                    timeText,
                    subText
                ).joinToString(" · ").ifBlank { "今天还有课" }
            )
        }

        // REST shows the computed message and the weekday name instead of course details.
        StatusType.REST -> StatusSlot(
            type = StatusType.REST,
            text = status.message,
            subText = TimetableKt.weekdayName(state.dayOfWeek)
        )
    }
}
