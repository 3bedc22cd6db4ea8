package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.data.remote.dto.TimetableSegmentDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces of the timetable import preview (TimetableUiKt2.TimetableScreen) that no file holds.

/** The preview's screen effects; no file shows any (the recovered screens call it with nothing to hand on). */
@Composable
fun TimetableImportEffects() = Unit

/** The preview's top panel. */
@Composable
fun HeaderPanel(content: @Composable RowScope.() -> Unit) = HeaderBar(content)

/** A card of the preview's list. */
@Composable
fun ContentCard(modifier: Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier) { Column(Modifier.padding(12.dp), content = content) }
}

/** An imported course's card: its check box, name, time, room and teacher, its unread text and its clashes, and edit (CourseConflictCard). */
@Composable
fun ImportCourseCardContent(
    checked: Boolean,
    onToggle: () -> Unit,
    needsCompletion: Boolean,
    onEdit: () -> Unit,
    course: ImportedCourse,
    conflictNames: List<String>,
) {
    val onCheckedChange = object : Callback3 {
        override fun invoke(): Any = onToggle()
    }
    val onClick = object : Callback3 {
        override fun invoke(): Any = onEdit()
    }
    Box {
        CourseConflictCard(checked, onCheckedChange, needsCompletion, onClick, CourseEntry(course), conflictNames)
            .f(ac0.scope(this), bg1.wrap(currentComposer), 0)
    }
}

/** The preview's header: back, how many courses are checked, and submit (the checked courses become my timetable). */
@Composable
fun RowScope.ImportHeader(
    onBack: () -> Unit,
    selectedCount: Int,
    overview: TimetableOverviewDto?,
    scope: CoroutineScope,
    repository: CoupleRepository,
    parseResult: ParseResult,
    isSaving: MutableState<Boolean>,
    existingSelection: SnapshotStateMap<Int, Boolean>,
    courses: MutableState<List<ImportedCourse>>,
    selected: SnapshotStateMap<Int, Boolean>,
    errorMessage: MutableState<String?>,
) {
    TextButton(onClick = onBack) { Text("返回") }
    Text("导入预览 · 已选 $selectedCount / ${parseResult.courses.size}", Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
    TextButton(
        enabled = overview != null && !isSaving.value,
        onClick = {
            val items = courses.value.map { TimetableSegmentItem(null, it.name, it.weekday, it.section, it.location, it.teacher, it.weekMask) }
            isSaving.value = true
            scope.launch {
                TimetableUploader(overview!!, repository, existingSelection, mutableStateOf(items), selected, onBack, errorMessage, isSaving)(scope)
            }
        },
    ) { Text("提交") }
}

/** The preview's list: my courses now (kept when checked), then the imported ones with their clashes. */
fun LazyListScope.importCourseItems(
    overview: TimetableOverviewDto,
    courses: MutableState<List<ImportedCourse>>,
    existingSegments: List<Pair<String, TimetableSegmentDto>>,
    selected: SnapshotStateMap<Int, Boolean>,
    editingIndex: MutableState<Int?>,
    existingSelection: SnapshotStateMap<Int, Boolean>,
) {
    itemsIndexed(overview.mine) { index, course ->
        ContentCard(Modifier.fillMaxWidth()) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(existingSelection[index] != false, { existingSelection[index] = it })
                Text("保留：" + course.name, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
    itemsIndexed(courses.value) { index, course ->
        ImportCourseCard(
            course,
            selected[index] == true && course.unresolved == null,
            findConflictNames(existingSegments, course),
            { selected[index] = selected[index] != true },
            { editingIndex.value = index },
        )
    }
}

/** The fields of an imported course that its edit dialog changes. */
class CourseEditForm(override val weekday: Int, override val section: Int, override val location: String, override val teacher: String, override val weekMask: Long) :
    TimetableSource

/**
 * Edits an imported course: the first commit's course form, StatsUi.ContentPanel (weekday, period, room, teacher and its
 * weeks); save, remove or cancel.
 */
@Composable
fun CourseEditDialog(
    form: CourseEditForm,
    onDismiss: () -> Unit,
    onSave: (CourseEditForm, String) -> Unit,
    removable: Boolean,
    name: String,
    totalWeeks: Int,
    onRemove: () -> Unit,
    title: String,
) {
    val dismiss = object : Callback3 {
        override fun invoke(): Any = onDismiss()
    }
    val save = object : SuspendFunction2 {
        override fun g(p1: Any?, p2: Any?): Any = onSave(p1 as CourseEditForm, p2 as String)
    }
    val remove = object : Callback3 {
        override fun invoke(): Any = onRemove()
    }
    StatsUi.ContentPanel(form, dismiss, save, removable, name, totalWeeks, remove, title, bg1.wrap(currentComposer) as unnamed.Composer, 0)
}

/** Puts the edited course in the place of the one at index (read, checked) and closes the editor. */
fun applyCourseEdit(
    selected: SnapshotStateMap<Int, Boolean>,
    index: Int,
    courses: MutableState<List<ImportedCourse>>,
    course: ImportedCourse,
    editingIndex: MutableState<Int?>,
    form: CourseEditForm,
    name: String,
) {
    val edited = ImportedCourse(form.weekday, form.section, name, form.teacher.ifBlank { null }, form.location.ifBlank { null }, form.weekMask, course.note ?: "", null)
    courses.value = courses.value.toMutableList().also { it[index] = edited }
    selected[index] = true
    editingIndex.value = null
}

/** Drops the imported course at index; the checks of the courses after it move up with them. */
fun removeImportedCourse(selected: SnapshotStateMap<Int, Boolean>, courses: MutableState<List<ImportedCourse>>, index: Int, editingIndex: MutableState<Int?>) {
    val size = courses.value.size
    courses.value = courses.value.filterIndexed { i, _ -> i != index }
    for (i in index until size - 1) selected[i] = selected[i + 1] == true
    selected.remove(size - 1)
    editingIndex.value = null
}

/** Two callbacks handed on together (combineCallbacks). */
class CallbackPair(val handler: (Any?, Any?) -> Any?, val mapper: (Any?) -> Any?)
