package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.temporal.TemporalAdjusters
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.delay

/**
 * The timetable's week view, a pager of WeekTimetableContent's week pages, and the cells that the page draws it with: my
 * timetable (editable: a tap on a free cell selects it, a second tap opens "timetable-new"; a tap on a course opens the
 * slot editor; "叠加TA" lays the partner's courses over mine; today's shared free periods with the date advice) or the
 * partner's (view-only).
 */
@OptIn(ExperimentalFoundationApi::class)
object TimetableUi {
    /** The week view (routes "timetable-mine" and "timetable-partner"); a pager of the term's weeks. */
    @JvmStatic
    @Composable
    fun TimetableScreen(repository: CoupleRepository, side: PartnerKind, onBack: Callback3) {
        val mine = side == PartnerKind.MINE
        BackHandler { onBack.invoke() }
        val refresh by repository.timetableRefresh.collectAsState()
        var overview by remember { mutableStateOf<TimetableOverviewDto?>(null) }
        var error by remember { mutableStateOf<String?>(null) }
        LaunchedEffect(refresh) {
            try {
                overview = repository.fetchTimetableOverview()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                error = readableError(e)
            }
        }
        val host = AppLocals.LocalScreenHost.current
        val clock = remember { an5.c(LocalDateTime.now()) }
        LaunchedEffect(Unit) {
            while (true) {
                delay(60_000)
                clock.value = LocalDateTime.now()
            }
        }
        val focusedCell = remember { an5.c(null) }
        val overlay = remember { an5.c(false) }
        val adviceOn = remember { an5.c(false) }
        val advice = remember { an5.c(null) }
        Column(Modifier.fillMaxSize()) {
            HeaderBar {
                drawTimetableTitle(side, onBack, bg1.wrap(currentComposer), 0)
                Spacer(Modifier.weight(1f))
                if (mine) {
                    FilterChip(selected = readFlag(overlay), onClick = { overlay.value = !readFlag(overlay) }, label = { Text("叠加TA") })
                    TextButton(onClick = { repository.pendingNavigation.open("timetable-settings") }) { Text("设置") }
                }
            }
            val current = overview
            if (current == null) {
                Text("加载中…", Modifier.padding(20.dp), style = MaterialTheme.typography.bodyMedium)
            } else {
                val config = current.config
                val today = LocalDate.now()
                // Without a term start the term is taken to start this week.
                val termStart = config.termStartDate ?: today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString()
                val selection = TimetableKt.resolveWeekSlot(today, termStart, config.seasonMode, current.overrides)
                val weeks = TimetableKt.parseTeachingWeekCount(config.periodOverridesJson)
                val weekStart = TimetableKt.parseDateOrDefault(termStart).with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY))
                val sessions = TimetableKt.getSlotTable(TimetableKt.resolveSeason(config.seasonMode, today), config.periodOverridesJson)
                val pager = rememberPagerState((selection.week - 1).coerceIn(0, weeks - 1)) { weeks }
                Text(
                    "第${pager.currentPage + 1}周" + if (pager.currentPage + 1 == selection.week) " · 本周" else "",
                    Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
                    style = MaterialTheme.typography.labelLarge,
                )
                LaunchedEffect(readFlag(adviceOn)) {
                    advice.value = if (!readFlag(adviceOn)) null else runCatching {
                        val free = TimetableKt.sharedFreePeriods(current.mine, current.partner, selection.dayOfWeek, selection.week)
                        repository.requestAiTextLines("DATE_SUGGEST", free.joinToString(",")).joinToString("\n")
                    }.getOrNull()
                }
                val courses = if (mine) current.mine else current.partner
                val overlays = if (mine) current.partner else current.mine
                val aiEnabled = repository.featureFlags.collectAsState().value["ai"] == true
                // Each week of the pager is the first commit's week page; my timetable is editable and compares with TA's.
                HorizontalPager(pager, Modifier.weight(1f)) { index ->
                    val page = WeekTimetableContent(
                        weekStart, current, mine, selection, selection.week, sessions, courses,
                        overlays, host, repository, clock, focusedCell, overlay, aiEnabled, true, adviceOn, adviceOn, advice,
                    )
                    page.invoke(PageScope(this), index, bg1.wrap(currentComposer), 0)
                }
            }
        }
        error?.let { ErrorDialog(it) { error = null } }
    }

    /** The week view's title (ScheduleContentLambda kind 0): back, which runs onBack, and whose timetable it is. */
    @JvmStatic
    fun drawTimetableTitle(side: PartnerKind, onBack: xd1, composer: bg1, changed: Int) = composer.show(-1217034216) {
        TextButton(onClick = { onBack.a() }) { Text("返回") }
        Text(if (side == PartnerKind.MINE) "我的课表" else "TA 的课表", style = MaterialTheme.typography.titleMedium)
    }

    /** A column head of the week: the weekday (a swap day with its date under it), highlighted for today. */
    @JvmStatic
    @Composable
    fun drawSegmentHeader(modifier: nj2, title: String, subtitle: String? = null, highlighted: Boolean = false, swap: Boolean = false) {
        val colors = MaterialTheme.colorScheme
        Column(
            modifier.real.padding(1.dp).clip(RoundedCornerShape(8.dp))
                .background(if (highlighted) colors.primaryContainer else if (swap) colors.tertiaryContainer else Color.Transparent),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(title, fontSize = 12.sp, fontWeight = if (highlighted) FontWeight.SemiBold else FontWeight.Normal, textAlign = TextAlign.Center)
            if (subtitle != null) Text(subtitle, fontSize = 10.sp, color = colors.onSurfaceVariant)
        }
    }

    /**
     * One cell of the week (a weekday's period): its courses, and the partner's over them when the overlay shows.
     * A tap on a course hands it to onTap, a long press to onLongPress; a tap on the cell runs onSelect.
     */
    @JvmStatic
    @Composable
    fun drawDaySchedule(
        modifier: nj2,
        courses: List<*>,
        overlays: List<*>,
        current: Boolean = false,
        focused: Boolean = false,
        showOverlay: Boolean = false,
        onSelect: xd1? = null,
        onTap: ie1? = null,
        onLongPress: ie1? = null,
    ) {
        val colors = MaterialTheme.colorScheme
        Column(
            modifier.real.fillMaxHeight().padding(1.dp).clip(RoundedCornerShape(8.dp))
                .background(if (focused) colors.secondaryContainer else colors.surfaceVariant.copy(alpha = 0.4f))
                .border(if (current) 2.dp else 0.dp, if (current) colors.primary else Color.Transparent, RoundedCornerShape(8.dp))
                .combinedClickable(enabled = onSelect != null, onClick = { onSelect?.a() })
                .padding(2.dp),
            verticalArrangement = Arrangement.spacedBy(2.dp),
        ) {
            for (slot in courses) CourseCell(slot as CourseSlot, false, onTap, onLongPress)
            if (showOverlay) for (slot in overlays) CourseCell(slot as CourseSlot, true, null, null)
            if (focused && courses.isEmpty()) Text("+", Modifier.fillMaxWidth(), textAlign = TextAlign.Center, color = colors.primary)
        }
    }

    @Composable
    private fun androidx.compose.foundation.layout.ColumnScope.CourseCell(slot: CourseSlot, partner: Boolean, onTap: ie1?, onLongPress: ie1?) {
        val palette = coursePalette()
        val tint = palette[Math.floorMod(slot.course.colorIndex, palette.size)]
        Column(
            Modifier.weight(1f).fillMaxWidth().clip(RoundedCornerShape(6.dp))
                .background(tint.copy(alpha = if (partner) 0.12f else 0.22f))
                .combinedClickable(onClick = { onTap?.i(slot) }, onLongClick = onLongPress?.let { { it.i(slot) } })
                .padding(horizontal = 3.dp, vertical = 2.dp),
        ) {
            Text(slot.course.name, color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
            slot.segment.location?.takeUnless { it.isBlank() }?.let { Text(it, fontSize = 10.sp, maxLines = 1, overflow = TextOverflow.Ellipsis) }
        }
    }

    /**
     * A course card (RecomposeLambda restarts it with the same arguments): the course's name and room in its colour,
     * lighter for the partner's, outlined when highlighted, the other courses of the same period (others) named under
     * it, and, when editable, a "✎" at its top right that runs onEdit.
     */
    @JvmStatic
    fun drawCourseCell(
        slot: CourseSlot, others: List<*>, modifier: Modifier2, partner: Boolean, highlighted: Boolean, editable: Boolean,
        onEdit: Callback3, composer: bg1, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            val palette = coursePalette()
            val tint = palette[Math.floorMod(slot.course.colorIndex, palette.size)]
            Column(
                modifier.real.clip(RoundedCornerShape(6.dp)).background(tint.copy(alpha = if (partner) 0.12f else 0.22f))
                    .border(if (highlighted) 2.dp else 0.dp, if (highlighted) tint else Color.Transparent, RoundedCornerShape(6.dp))
                    .padding(horizontal = 3.dp, vertical = 2.dp),
            ) {
                androidx.compose.foundation.layout.Row {
                    Text(slot.course.name, Modifier.weight(1f), color = tint, fontSize = 12.sp, fontWeight = FontWeight.SemiBold, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    if (editable) Text("✎", Modifier.combinedClickable(onClick = { onEdit.invoke() }), fontSize = 12.sp)
                }
                slot.segment.location?.takeUnless { it.isBlank() }?.let { Text(it, fontSize = 10.sp, maxLines = 1, overflow = TextOverflow.Ellipsis) }
                for (other in others) if (other is CourseSlot && other !== slot) Text(other.course.name, fontSize = 10.sp, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
        }
        androidx.compose.runtime.internal.composableLambdaInstance(-1217034215, true, body).invoke(composer.real, 0)
    }

    /** Whether a boolean state holder is on. */
    @JvmStatic
    fun readFlag(state: AiStateHolder): Boolean = state.value == true

    /** The course colours, picked by a course's colour index (or its name's hash). */
    @JvmStatic
    @Composable
    fun coursePalette(): List<Color> {
        val colors = MaterialTheme.colorScheme
        return listOf(colors.primary, colors.secondary, colors.tertiary, colors.error, colors.inversePrimary, colors.outline)
    }

    /** "第N大节", as the week view labels its periods. */
    @JvmStatic
    fun sectionLabel(section: Int): String = PeriodLabels.label(section)

    /** The mask of the weeks from..to (either order, clamped to 1..62): type 0 all of them, 1 the odd ones, 2 the even ones. */
    @JvmStatic
    fun weekMask(from: Int, to: Int, type: Int): Long =
        (minOf(from, to).coerceIn(1, 62)..maxOf(from, to).coerceIn(1, 62))
            .filter { type == 0 || type == 1 && it % 2 == 1 || type == 2 && it % 2 == 0 }
            .fold(0L) { mask, week -> mask or (1L shl (week - 1)) }
}
