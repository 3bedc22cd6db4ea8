/*
 * Builds a Compose timetable settings screen. It loads an overview from the repository and shows
 * the term start date and the periods in effect today. From there the user can save the start
 * date, edit period times, add or reset date overrides, and import a timetable from a picked file
 * or image. TimetableScreen keeps all screen state in remembered values, and loadOverview fills
 * the overview, start date and week count on entry and again on each new repository revision. The
 * dialogs report back through onDismiss and onSave callbacks, and the screen then runs the
 * repository save in its coroutine scope, toggling a shared saving flag and sending any failure to
 * one error dialog.
 */
package unnamed

import android.net.Uri
import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

import cn.renvilor.data.remote.dto.TimetableOverrideInput
import cn.renvilor.data.remote.dto.TimetableOverviewDto

import java.time.LocalDate
import java.time.LocalTime
import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch

// ─── Override editor ────────────────────────────────────────────

@Composable
fun renderOverrides(
    overrides: List<TimetableOverrideInput>,
    onDismiss: () -> Unit,
    onSave: (List<TimetableOverrideInput>) -> Unit,
) {
    // Form state lives only while the dialog is composed, so each opening starts empty with the
    // type set to SWAP; the two buttons in the first row switch the type between SWAP and HOLIDAY.
    val overrideType = remember { mutableStateOf("SWAP") }
    val overrideDateFrom = remember { mutableStateOf("") }
    val overrideDateTo = remember { mutableStateOf("") }
    val overrideSourceDate = remember { mutableStateOf("") }
    val overrideWeeks = remember { mutableStateOf("") }
    val overrideError = remember { mutableStateOf<String?>(null) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val weeks = overrideWeeks.value.toIntOrNull()
                    if (overrideDateFrom.value.isBlank() || overrideDateTo.value.isBlank() || weeks == null) {
                        // Both date fields must be non-blank and the week field must parse as an
                        // Int: "3" passes, while "" or "3a" gives null and shows this message
                        // instead of saving. Dates are not checked as dates and are passed on as
                        // typed.
                        overrideError.value = "请填写完整的日期和周数"
                    } else {
                        // The new entry is appended to the existing list and the whole list is
                        // handed to onSave, so the caller saves a full replacement rather than a
                        // single addition. A blank source date is sent as null.
                        onSave(
                            overrides + TimetableOverrideInput(
                                overrideType.value,
                                overrideDateFrom.value,
                                overrideDateTo.value,
                                overrideSourceDate.value.ifBlank { null },
                                null,
                            )
                        )
                    }
                },
            ) { Text("保存调休") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("调休") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { overrideType.value = "SWAP" }) { Text("调课") }
                    TextButton(onClick = { overrideType.value = "HOLIDAY" }) { Text("放假") }
                }
                renderTextField("调休开始", overrideDateFrom.value, Modifier.fillMaxWidth()) { overrideDateFrom.value = it }
                renderTextField("调休结束", overrideDateTo.value, Modifier.fillMaxWidth()) { overrideDateTo.value = it }
                renderTextField("周数", overrideWeeks.value, Modifier.fillMaxWidth()) { overrideWeeks.value = it }
                renderTextField("对应日期", overrideSourceDate.value, Modifier.fillMaxWidth()) { overrideSourceDate.value = it }
                overrideError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        shape = RoundedCornerShape(20.dp),
        containerColor = MaterialTheme.colorScheme.surface,
    )
}

// ─── Slot editor ────────────────────────────────────────────────

@Composable
fun renderDaySlots(
    slotTable: Map<Int, SlotTimes>,
    onDismiss: () -> Unit,
    onSave: (List<TimetableSlotItem>) -> Unit,
) {
    // Five periods; a period missing from the table starts as 08:00–08:45 without a preparation time
    val editedSlots = remember {
        (1..5).map { slotNo ->
            val st = slotTable[slotNo]
                ?: SlotTimes(slotNo, TimeRange(LocalTime.of(8, 0), LocalTime.of(8, 45)), null)
            // Only the class range (first) is editable; the preparation range (second) is carried
            // through as text, or as an empty string when the period has none. With a table
            // holding periods 1–3, periods 4 and 5 appear as 08:00–08:45.
            TimetableSlotItem(
                startTime = st.first.start.toString(),
                endTime = st.first.end.toString(),
                preStart = st.second?.start?.toString().orEmpty(),
                preEnd = st.second?.end?.toString().orEmpty(),
            )
        }
    }
    // The remember call has no keys, so the five items are built once per showing of the dialog;
    // reopening it rebuilds them from the current table.
    val slotError = remember { mutableStateOf<String?>(null) }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            TextButton(
                onClick = {
                    val invalid = editedSlots.any {
                        // Both times of every period must pass LocalTime.parse, which needs
                        // two-digit fields: "08:05" passes, while "8:05" fails and blocks the
                        // save. Preparation times are not checked.
                        runCatching { LocalTime.parse(it.startTime); LocalTime.parse(it.endTime) }.isFailure
                    }
                    if (invalid) {
                        slotError.value = "时间格式应为 HH:mm"
                    } else {
                        // The edited list is passed as is; the caller decides whether the dialog
                        // closes, which it does only after a successful save.
                        onSave(editedSlots)
                    }
                },
            ) { Text("保存课时") }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { Text("课时设置") },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The label number is index + 1, which matches the slot numbers 1..5 used to build
                // the list.
                editedSlots.forEachIndexed { index, slot ->
                    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                        renderTextField("第${index + 1}节开始", slot.startTime, Modifier.weight(1f)) { slot.startTime = it }
                        renderTextField("结束", slot.endTime, Modifier.weight(1f)) { slot.endTime = it }
                    }
                }
                slotError.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
            }
        },
        shape = RoundedCornerShape(20.dp),
        containerColor = MaterialTheme.colorScheme.surface,
    )
}

/**
 * A single-line outlined field with small body text. The caller owns the text: the field shows
 * only the value passed in, and every edit goes to onValueChange.
 */
@Composable
fun renderTextField(
    label: String,
    value: String,
    modifier: Modifier,
    onValueChange: (String) -> Unit,
) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = MaterialTheme.typography.bodySmall,
        label = { Text(label) },
        singleLine = true,
    )
}

// ── Screen ──────────────────────────────────────────────────────

@Composable
fun TimetableScreen(
    repository: CoupleRepository,
    onDismiss: () -> Unit,
) {
    NotifierHost()
    // System back leaves the screen the same way as the header's back button.
    BackHandler { onDismiss() }
    val scope = rememberCoroutineScope()
    // The revision value is collected as state so that its change restarts the keyed reload effect
    // below.
    val refresh by repository.timetableRevision.collectAsState()
    val overview = remember { mutableStateOf<TimetableOverviewDto?>(null) }
    val error = remember { mutableStateOf<String?>(null) }
    val termStartDate = remember { mutableStateOf("") }

    var showSlots by remember { mutableStateOf(false) }
    // The override flag and the saving flag are kept as State objects, not only as delegates, so
    // they can also be handed to the settings cards, which read or set the same values.
    val showOverridesState = remember { mutableStateOf(false) }
    var showOverrides by showOverridesState
    var showResetConfirm by remember { mutableStateOf(false) }
    val savingState = remember { mutableStateOf(false) }
    var isSaving by savingState
    val teachingWeekCount = remember { mutableStateOf(0) }
    val notifier = LocalNotifier.current
    val context = LocalContext.current
    var pickedUri by remember { mutableStateOf<Uri?>(null) }
    var pickedImage by remember { mutableStateOf(false) }
    // A pick timestamp, not the Uri, keys the import effect, so picking the same file twice still
    // starts a new import.
    val pickedAt = remember { mutableLongStateOf(0L) }
    var importing by remember { mutableStateOf(false) }

    // The document picker accepts any MIME type and marks the pick as a file; the image picker
    // below marks it as an image, which only changes the progress dialog's wording.
    val fileLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        pickedUri = uri
        pickedImage = false
        pickedAt.longValue = System.currentTimeMillis()
    }
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        pickedUri = uri
        pickedImage = true
        pickedAt.longValue = System.currentTimeMillis()
    }

    LaunchedEffect(Unit) {
        // Initial load; it runs once per entry into the composition.
        loadOverview(repository, overview, termStartDate, teachingWeekCount, error)
    }

    // Reload whenever the repository reports a change
    LaunchedEffect(refresh) {
        // Skips revision 0 so the first composition does not load twice alongside the Unit effect
        // above.
        if (refresh == 0) return@LaunchedEffect
        loadOverview(repository, overview, termStartDate, teachingWeekCount, error)
    }

    // Import the picked document or image
    LaunchedEffect(pickedAt.longValue) {
        // Zero means nothing has been picked yet. A cancelled picker still sets a new timestamp,
        // but the null Uri check below ends the effect without importing.
        if (pickedAt.longValue == 0L) return@LaunchedEffect
        val uri = pickedUri ?: return@LaunchedEffect
        // importing drives the non-dismissable progress dialog and disables both import buttons
        // until the call finishes, whether it succeeds or fails.
        importing = true
        runCatching { repository.importTimetable(context, uri) }
            .onSuccess { notifier.show("导入完成") }
            .onFailure { error.value = readableError(it) }
        importing = false
    }

    val current = overview.value
    Column(modifier = Modifier.fillMaxSize().statusBarsPadding()) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).padding(top = 16.dp)) {
            HeaderBar {
                TextButton(onClick = onDismiss) { Text("返回") }
            }
        }
        if (current == null) {
            Text("加载中…", modifier = Modifier.padding(20.dp), style = MaterialTheme.typography.bodyMedium)
            // This return leaves TimetableScreen itself, because Column is inline, so nothing
            // after the Column, dialogs included, is composed until an overview has loaded.
            return
        }
        val config = current.config
        // The season comes from the configured mode and today's date, and that season's slot table
        // is combined with the period overrides JSON; the list and the slot dialog both use this
        // combination.
        val seasonResolved = TimetableKt.resolveSeason(config.seasonMode, LocalDate.now())
        val slotTable = TimetableKt.getSlotTable(seasonResolved, config.periodOverridesJson)

        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            item {
                renderTextField("开学日期", termStartDate.value, Modifier.fillMaxWidth()) { termStartDate.value = it }
            }
            item {
                // Saves the typed text as is; the button is disabled while any save marked by the
                // shared flag is running.
                TextButton(
                    enabled = !isSaving,
                    onClick = {
                        scope.launch {
                            isSaving = true
                            runCatching { repository.saveTermStartDate(termStartDate.value) }
                                .onFailure { error.value = readableError(it) }
                            isSaving = false
                        }
                    },
                ) { Text("保存开学日期") }
            }
            item {
                Text(
                    "当前作息：${seasonResolved.name}，共 ${slotTable.size} 节",
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            // One row per period in the table's value order, showing only the class range.
            items(slotTable.values.toList()) { slot ->
                Text("第${slot.index}节 ${slot.first.start}–${slot.first.end}")
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    TextButton(onClick = { showSlots = true }) { Text("课时设置") }
                    TextButton(onClick = { showOverrides = true }) { Text("调休") }
                    TextButton(onClick = { showResetConfirm = true }) { Text("恢复默认") }
                }
            }
            // The term's week-count card and the override card (TimetableSettingsLambda kinds 0 and 1); the card's add
            // button opens the override dialog below.
            item {
                TimetableSettingsLambda(LaunchScope.of(scope), repository, current, bn2(teachingWeekCount), bn2(savingState), bn2(error), 0.toByte())
                    .invoke(ac0.scope(this), bg1.wrap(currentComposer), 0)
            }
            item {
                TimetableSettingsLambda(current, LaunchScope.of(scope), repository, bn2(showOverridesState), bn2(savingState), bn2(error), 1.toByte())
                    .invoke(ac0.scope(this), bg1.wrap(currentComposer), 0)
            }
            item {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Both import buttons are disabled while an import runs, so only one import is
                    // in flight at a time.
                    TextButton(enabled = !importing, onClick = { fileLauncher.launch(arrayOf("*/*")) }) { Text("导入文件") }
                    TextButton(enabled = !importing, onClick = { imageLauncher.launch("image/*") }) { Text("导入图片") }
                }
            }
        }
    }

    if (showSlots) {
        // current is non-null here because the null case returned earlier; the table is recomputed
        // the same way as for the on-screen list.
        val dialogSlots = TimetableKt.getSlotTable(TimetableKt.resolveSeason(current!!.config.seasonMode, LocalDate.now()), current.config.periodOverridesJson)
        renderDaySlots(
            slotTable = dialogSlots,
            onDismiss = { showSlots = false },
            onSave = { items ->
                scope.launch {
                    isSaving = true
                    // The dialog stays open on failure, so the edited times stay in place while
                    // the error dialog shows.
                    runCatching { repository.saveTimetableSlots(current!!.config, items) }
                        .onSuccess { showSlots = false }
                        .onFailure { error.value = readableError(it) }
                    isSaving = false
                }
            },
        )
    }

    if (showOverrides) {
        renderOverrides(
            overrides = current!!.overrides.map { TimetableOverrideInput(it.type, it.startDate, it.endDate, it.sourceDate, it.name) },
            onDismiss = { showOverrides = false },
            onSave = { list ->
                scope.launch {
                    isSaving = true
                    runCatching { repository.saveTimetableOverrides(list) }
                        .onSuccess { showOverrides = false }
                        .onFailure { error.value = readableError(it) }
                    isSaving = false
                }
            },
        )
    }

    if (showResetConfirm) {
        AlertDialog(
            onDismissRequest = { showResetConfirm = false },
            confirmButton = {
                TextButton(
                    enabled = !isSaving,
                    onClick = {
                        scope.launch {
                            isSaving = true
                            // Replaces all overrides with the built-in default list; the dialog
                            // closes only on success.
                            runCatching { repository.saveTimetableOverrides(defaultOverrides()) }
                                .onSuccess { showResetConfirm = false }
                                .onFailure { error.value = readableError(it) }
                            isSaving = false
                        }
                    },
                ) { Text("确定") }
            },
            dismissButton = { TextButton(onClick = { showResetConfirm = false }) { Text("取消") } },
            title = { Text("恢复默认调休") },
            text = { Text("将调休安排恢复为默认设置？") },
            shape = RoundedCornerShape(20.dp),
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }

    // Not dismissable while an import runs
    if (importing) {
        // Empty dismiss and confirm handlers mean the dialog can only disappear when the import
        // effect clears the flag.
        AlertDialog(
            onDismissRequest = {},
            confirmButton = {},
            title = { Text(if (pickedImage) "识别图片" else "导入文件") },
            text = { Text(if (pickedImage) "正在识别课表图片…" else "正在导入课表…") },
            shape = RoundedCornerShape(20.dp),
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }

    // A single error slot is shared by the loader, the import and every save; dismissing clears
    // it.
    val message = error.value
    if (message != null) {
        ErrorDialog(message, onDismiss = { error.value = null })
    }
}

// ── Helpers ──────────────────────────────────────────────────────

/** Loads the overview; the error is only shown while nothing has been loaded yet. */
suspend fun loadOverview(
    repository: CoupleRepository,
    overview: MutableState<TimetableOverviewDto?>,
    termStartDate: MutableState<String>,
    teachingWeekCount: MutableState<Int>,
    error: MutableState<String?>,
) {
    // Wraps the fetch by hand so that coroutine cancellation is rethrown rather than turned into a
    // failure; kotlinx's CancellationException is this same Java class, so a cancelled effect
    // still stops normally.
    val result = try {
        Result.success(repository.fetchTimetableOverview())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onSuccess { dto ->
        overview.value = dto
        // A missing start date in the config falls back to a fixed default string, which then
        // appears in the editable field.
        termStartDate.value = dto.config.termStartDate ?: "2026-08-24"
        // This sets the term's teaching week count, which the week-count card edits, from the period overrides JSON.
        teachingWeekCount.value = TimetableKt.parseTeachingWeekCount(dto.config.periodOverridesJson)
    }
    val failure = result.exceptionOrNull()
    // A failed reload after a successful one is silent and keeps the previous overview, start date
    // and week count on screen.
    if (failure != null && overview.value == null) {
        error.value = readableError(failure)
    }
}

/**
 * Reads the theme's colors, so it can only be called during composition; the four colors are
 * passed to segmentColors in this order.
 */
@Composable
fun timetableSegmentColors() = segmentColors(
    MaterialTheme.colorScheme.surfaceVariant,
    MaterialTheme.colorScheme.onSurface,
    MaterialTheme.colorScheme.primary,
    MaterialTheme.colorScheme.onPrimary,
)

fun logDebug(tag: String, format: String, arg: Any?) {
    // The tag is prefixed, and the format takes exactly one argument: logDebug("Sync", "n=%d", 3)
    // logs "n=3" under the tag "TransportRuntime.Sync".
    Log.d("TransportRuntime.$tag", String.format(format, arg))
}

/**
 * The list the reset dialog saves: five SWAP entries, each covering a single day and naming a
 * source date, and one HOLIDAY entry spanning a range with no source date.
 */
fun defaultOverrides(): List<TimetableOverrideInput> = listOf(
    TimetableOverrideInput(16, "SWAP", "2026-09-20", "2026-09-20", "2026-09-28"),
    TimetableOverrideInput(16, "SWAP", "2026-10-10", "2026-10-10", "2026-09-29"),
    TimetableOverrideInput(16, "SWAP", "2026-10-17", "2026-10-17", "2026-09-30"),
    TimetableOverrideInput(16, "SWAP", "2026-10-24", "2026-10-24", "2026-10-06"),
    TimetableOverrideInput(16, "SWAP", "2026-10-31", "2026-10-31", "2026-10-07"),
    TimetableOverrideInput(8, "HOLIDAY", "2026-09-25", "2026-10-07", null),
)
