/*
 * Builds the Compose screen that previews parsed timetable courses before they are saved.
 * TimetableScreen keeps the imported course list, a per-index checked map and the index being
 * edited in remembered state. It loads the existing timetable overview through loadOverview on
 * first composition and again whenever the repository's timetable version changes, then shows
 * either the week grid or the per-course list. findConflictNames compares an imported course with
 * existing segments by weekday, section and shared week bits, and its result drives the
 * error-coloured borders in ImportCourseCard and TimetableWeekGrid. Courses that still carry
 * unresolved data are left out of the checked count, the grid and the conflict checks.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.data.remote.dto.TimetableSegmentDto
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.abs

/**
 * Card for one imported course; outlined in the error colour when it clashes with existing courses.
 */
@Composable
fun ImportCourseCard(
    course: ImportedCourse,
    checked: Boolean,
    conflictNames: List<String>,
    onToggle: () -> Unit,
    onEdit: () -> Unit,
) {
    // A course with unresolved content cannot be toggled by tapping the card, and the same flag is
    // passed on to ImportCourseCardContent.
    val needsCompletion = course.unresolved != null
    // The outline is added only when at least one existing course clashes; otherwise the bare
    // Modifier leaves the card's look unchanged.
    val conflictBorder = if (conflictNames.isNotEmpty()) {
        Modifier.border(BorderStroke(2.dp, MaterialTheme.colorScheme.error), RoundedCornerShape(20.dp))
    } else {
        Modifier
    }
    ContentCard(
        modifier = Modifier.fillMaxWidth().then(conflictBorder).clickable { if (!needsCompletion) onToggle() },
    ) {
        ImportCourseCardContent(checked, onToggle, needsCompletion, onEdit, course, conflictNames)
    }
}

/**
 * Week grid of the checked courses: weekdays as columns, sections as rows.
 */
@Composable
fun TimetableWeekGrid(
    courses: ArrayList<ImportedCourse>,
    conflictKeys: Set<Any>,
    sectionTimes: Map<Int, SlotTimes>,
    today: Int,
) {
    // The palette is fetched once per composition and indexed below by a hash of the course name.
    val palette = TimetableUi.coursePalette()
    Column(
        Modifier.fillMaxSize().padding(horizontal = 8.dp).verticalScroll(rememberScrollState()),
    ) {
        // The grid is drawn only when at least one checked course exists; an empty list shows a
        // hint instead of seven empty columns.
        if (courses.isNotEmpty()) {
            Row(Modifier.fillMaxWidth()) {
                // This 36dp spacer matches the width of the section label column in each row, so
                // the weekday headers line up with the day columns below.
                Spacer(Modifier.width(36.dp))
                for (day in 1..7) {
                    // today uses java.time numbering, Monday 1 to Sunday 7, the same as this loop,
                    // so a Wednesday gives 3 and highlights the third column.
                    val isToday = day == today
                    Column(
                        Modifier.weight(1f).padding(1.dp).clip(RoundedCornerShape(8.dp)).background(
                            if (isToday) MaterialTheme.colorScheme.primaryContainer else Color.Transparent,
                        ),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // The weekday prefix is stripped so the label fits the narrow column.
                        Text(
                            TimetableKt.weekdayName(day).removePrefix("周"),
                            color = if (isToday) {
                                MaterialTheme.colorScheme.onPrimaryContainer
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                            fontSize = 11.sp,
                            fontWeight = if (isToday) FontWeight.SemiBold else FontWeight.Normal,
                            style = MaterialTheme.typography.labelSmall,
                        )
                    }
                }
            }
            HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant)
            // There are always exactly five section rows of 104dp; a course whose section is
            // outside 1..5 or whose weekday is outside 1..7 matches no cell and is not drawn.
            for (section in 1..5) {
                // A section with no entry in sectionTimes shows only its label, without start and
                // end times.
                val slot = sectionTimes[section]
                Row(Modifier.fillMaxWidth().height(104.dp)) {
                    Column(
                        Modifier.width(36.dp).fillMaxHeight().padding(vertical = 2.dp),
                        verticalArrangement = Arrangement.Center,
                    ) {
                        Text(
                            TimetableUi.sectionLabel(section),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            fontSize = 11.sp,
                            style = MaterialTheme.typography.labelSmall,
                        )
                        if (slot != null) {
                            Text(
                                slot.first.start.toString(),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 10.sp,
                                style = MaterialTheme.typography.labelSmall,
                            )
                            Text(
                                slot.endTime().toString(),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                fontSize = 10.sp,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                    }
                    for (day in 1..7) {
                        // Each of the 35 cells filters the full course list again, so several
                        // courses sharing a weekday and section are stacked in one cell.
                        val cellCourses = courses.filter { it.weekday == day && it.section == section }
                        // A single clashing course is enough to turn the whole cell border to the
                        // error colour; the key set comes from the caller.
                        val borderColor = if (cellCourses.any { it.key in conflictKeys }) {
                            MaterialTheme.colorScheme.error
                        } else {
                            MaterialTheme.colorScheme.outlineVariant
                        }
                        Column(
                            Modifier.weight(1f).fillMaxHeight().padding(1.dp).clip(RoundedCornerShape(8.dp))
                                .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f))
                                .border(1.dp, borderColor, RoundedCornerShape(8.dp))
                                .padding(2.dp),
                            verticalArrangement = Arrangement.spacedBy(2.dp),
                        ) {
                            for (course in cellCourses) {
                                // Colour picked from the palette by the course name so it stays stable
                                val tint = palette[abs(course.name.hashCode()) % palette.size]
                                // weight(1f) splits the cell height evenly, so two courses in one
                                // cell each get about half of the 104dp row.
                                Column(
                                    Modifier.weight(1f).fillMaxWidth().clip(RoundedCornerShape(6.dp))
                                        .background(tint.copy(alpha = 0.22f))
                                        .padding(horizontal = 3.dp, vertical = 2.dp),
                                ) {
                                    Text(
                                        course.name,
                                        color = tint,
                                        fontSize = 13.sp,
                                        fontWeight = FontWeight.SemiBold,
                                        overflow = TextOverflow.Ellipsis,
                                        maxLines = 2,
                                        style = MaterialTheme.typography.labelSmall,
                                    )
                                    // A blank location is treated like a missing one so no empty
                                    // line is added under the name.
                                    val location = course.location?.takeUnless { it.isBlank() }
                                    if (location != null) {
                                        Text(
                                            location,
                                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                                            fontSize = 11.sp,
                                            overflow = TextOverflow.Ellipsis,
                                            maxLines = 2,
                                            style = MaterialTheme.typography.labelSmall,
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // Dividers go between rows only, not after the fifth section.
                if (section < 5) {
                    HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
                }
            }
            // Footnote reminding that the preview holds only checked courses and where they appear
            // after submitting.
            Text(
                "预览仅含已勾选课程；提交后写入「我的课表」，周视图可在课程表页查看",
                Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        } else {
            Text(
                "暂无已勾选课程：切回「按课程预览」勾选后，这里会展示周视图",
                Modifier.padding(12.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Bottom space keeps the last row or hint clear of the screen edge while scrolling.
        Spacer(Modifier.height(24.dp))
    }
}

/**
 * Timetable preview / save after import.
 */
@Composable
fun TimetableScreen(
    repository: CoupleRepository,
    parseResult: ParseResult,
    onBack: () -> Unit,
) {
    // The parsed list seeds both the editable course list and the initial checked map; remember
    // has no keys, so a new parseResult on recomposition is not picked up.
    val parsedCourses = parseResult.courses
    TimetableImportEffects()
    BackHandler { onBack() }
    val scope = rememberCoroutineScope()
    // Every change of the repository's timetable version recomposes with a new reloadTick and
    // restarts the second LaunchedEffect below.
    val reloadTick by repository.timetableVersion.collectAsState()

    val overviewState = remember { mutableStateOf<TimetableOverviewDto?>(null) }
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val isSaving = remember { mutableStateOf(false) }
    val courses = remember { mutableStateOf<List<ImportedCourse>>(parsedCourses) }
    // Index in courses -> checked; courses that still need completion start unchecked
    val selected = remember {
        // For three parsed courses where the second is unresolved, the map starts as {0=true,
        // 1=false, 2=true}.
        mutableStateMapOf<Int, Boolean>().apply {
            parsedCourses.forEachIndexed { index, course -> put(index, course.unresolved == null) }
        }
    }
    // null means no edit dialog is open; otherwise it is an index into courses.
    val editingIndex = remember { mutableStateOf<Int?>(null) }
    val weekView = remember { mutableStateOf(true) }
    // Keyed by index into overview.mine and filled by loadOverview, which defaults each existing
    // course to true.
    val existingSelection = remember { mutableStateMapOf<Int, Boolean>() }

    // Both effects run on first composition; the keyed one also reruns with each new reloadTick,
    // and a restart cancels the fetch still in flight.
    LaunchedEffect(Unit) {
        loadOverview(repository, overviewState, existingSelection, errorMessage)
    }
    LaunchedEffect(reloadTick) {
        loadOverview(repository, overviewState, existingSelection, errorMessage)
    }

    val overview = overviewState.value
    // A course counts only if it is checked and complete, so {0=true, 1=true} with course 1
    // unresolved gives 1.
    val selectedCount = courses.value.indices.count { index ->
        selected[index] == true && courses.value[index].unresolved == null
    }
    // Each existing course is flattened into (name, segment) pairs, so a course with two weekly
    // segments yields two entries; before the overview loads this list is empty.
    val existingSegments = overview?.mine?.flatMap { course ->
        course.segments.map { segment -> course.name to segment }
    } ?: emptyList()

    Column(Modifier.fillMaxSize().statusBarsPadding()) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 16.dp)) {
            HeaderPanel {
                // The header receives the shared state it needs to submit the checked courses and
                // report errors through errorMessage.
                ImportHeader(
                    onBack,
                    selectedCount,
                    overview,
                    scope,
                    repository,
                    parseResult,
                    isSaving,
                    existingSelection,
                    courses,
                    selected,
                    errorMessage,
                )
            }
        }
        // Column is inline, so this return leaves TimetableScreen itself; nothing below, including
        // the dialogs, is composed until the overview has loaded, which is why overview!! further
        // down holds.
        if (overview == null) {
            Text("加载中…", Modifier.padding(20.dp), style = MaterialTheme.typography.bodyMedium)
            return
        }
        val config = overview.config
        val sectionConfig = config.periodOverridesJson
        // Without the term start date, week numbers and odd/even weeks cannot be computed, so a
        // reminder banner is shown.
        if (config.termStartDate == null) {
            Text(
                "提醒：尚未设置「学期第一周周一」，导入后请到课程表设置页填写，否则周次/单双周会算错",
                Modifier.padding(horizontal = 16.dp, vertical = 6.dp).clip(RoundedCornerShape(12.dp))
                    .background(MaterialTheme.colorScheme.surfaceVariant)
                    .padding(horizontal = 12.dp, vertical = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The two chips act as a segmented switch over weekView.
            FilterChip(
                selected = weekView.value,
                onClick = { weekView.value = true },
                label = { Text("周视图") },
                shape = CircleShape,
                colors = timetableSegmentColors(),
            )
            FilterChip(
                selected = !weekView.value,
                onClick = { weekView.value = false },
                label = { Text("按课程预览") },
                shape = CircleShape,
                colors = timetableSegmentColors(),
            )
        }
        if (weekView.value) {
            // Only checked, complete courses are copied into the ArrayList the grid takes.
            val checkedCourses = courses.value.filterIndexedTo(ArrayList()) { index, course ->
                selected[index] == true && course.unresolved == null
            }
            // Conflict keys are computed over all imported courses, checked or not; the grid only
            // looks up the ones it displays.
            val conflictKeys = courses.value.mapIndexed { _, course ->
                if (findConflictNames(existingSegments, course).isNotEmpty()) course.key else null
            }.filterNotNull().toSet()
            TimetableWeekGrid(
                checkedCourses,
                conflictKeys,
                TimetableKt.getSlotTable(TimetableKt.resolveSeason(config.seasonMode, LocalDate.now()), sectionConfig),
                LocalDate.now().dayOfWeek.value,
            )
        } else {
            LazyColumn(
                modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                importCourseItems(overview, courses, existingSegments, selected, editingIndex, existingSelection)
            }
        }
    }

    // The teaching week count comes from the period overrides and sets the range the edit dialog
    // offers.
    val totalWeeks = TimetableKt.parseTeachingWeekCount(overview!!.config.periodOverridesJson)
    val editing = editingIndex.value
    if (editing != null) {
        // getOrNull guards against an index that no longer exists after the list shrank; the edit
        // state is then cleared instead of opening a dialog.
        val course = courses.value.getOrNull(editing)
        if (course == null) {
            editingIndex.value = null
        } else {
            // Dismiss clears the edit index, save goes through applyCourseEdit, remove through
            // removeImportedCourse, and the title depends on whether the course still has
            // unresolved content.
            CourseEditDialog(
                CourseEditForm(
                    course.weekday,
                    course.section,
                    course.location ?: "",
                    course.teacher ?: "",
                    // A course without week information defaults to every week of the term
                    course.weekMask.takeIf { it != 0L } ?: TimetableUi.weekMask(1, totalWeeks, 0),
                ),
                { editingIndex.value = null },
                { form, extra -> applyCourseEdit(selected, editing, courses, course, editingIndex, form, extra) },
                true,
                course.name,
                totalWeeks,
                { removeImportedCourse(selected, courses, editing, editingIndex) },
                if (course.unresolved == null) "编辑导入课程" else "补全未识别内容",
            )
        }
    }
    // Any message set by loadOverview or the header is shown until dismissed, which clears it.
    val message = errorMessage.value
    if (message != null) {
        MessageDialog(message, { errorMessage.value = null })
    }
}

/**
 * Names of existing courses that share weekday, section and at least one week with [course].
 */
fun findConflictNames(
    existingSegments: List<Pair<String, TimetableSegmentDto>>,
    course: ImportedCourse,
): List<String> {
    // Incomplete courses have no reliable weekday, section or weeks, so they never report a
    // conflict.
    if (course.unresolved != null) return emptyList()
    // Weeks overlap when the masks share a bit, e.g. 0b0110 and 0b0011 give 0b0010, which is
    // non-zero; a name appears once per clashing segment, so one course may be listed twice.
    return existingSegments.filter { (_, segment) ->
        segment.weekday == course.weekday &&
            segment.slot == course.section &&
            (segment.weekMask and course.weekMask) != 0L
    }.map { it.first }
}

/**
 * Fetches the timetable overview, stores it in overviewState and marks each existing course as
 * selected unless a choice for that index is already recorded; any other failure becomes a
 * user-facing message.
 */
suspend fun loadOverview(
    repository: CoupleRepository,
    overviewState: MutableState<TimetableOverviewDto?>,
    existingSelection: SnapshotStateMap<Int, Boolean>,
    errorState: MutableState<String?>,
) {
    val result = try {
        Result.success(repository.fetchTimetableOverview())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        overviewState.value = dto
        // putIfAbsent keeps earlier choices across reloads; only indices seen for the first time
        // default to true.
        dto.mine.forEachIndexed { index, _ ->
            existingSelection.putIfAbsent(index, true)
        }
    }
    // The error message is set only on failure; a successful reload leaves any shown message in
    // place.
    result.exceptionOrNull()?.let { errorState.value = ErrorUtils.getSafeMessage(it) }
}

/**
 * Wraps handler in a two-argument lambda and pairs it with mapper in a CallbackPair.
 */
fun combineCallbacks(handler: (Any?, Any?) -> Any?, mapper: (Any?) -> Any?): CallbackPair =
    CallbackPair({ first, second -> handler(first, second) }, mapper)
