/*
 * Renders a diary screen that splits entries into the current user's and everyone else's, and
 * shows them as a per-date timeline, a streak panel and a detail view, alongside a few standalone
 * helpers. drawDiaryScreen holds all screen state in remembered MutableStates. fetchDiaryDetails
 * fills the entry list and three server-derived strings, and runs again whenever a reload counter
 * or the repository's refresh flow changes. The timeline hands the split lists to drawStreakPanel,
 * which switches between drawStreakHeatmap and drawMonthCalendar, and to drawDiaryPair for each
 * date; their callbacks write back into the screen state to open the editor, the detail view or
 * the image preview. Entry dates are strings compared against LocalDate.toString output, which is
 * how countStreakDays, the heatmap and the calendar match entries to days.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.room.RoomSQLiteQuery
import androidx.work.Configuration
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkDatabase
import cn.renvilor.data.remote.dto.DiaryEntryDto
import java.time.LocalDate
import java.time.YearMonth
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/**
 * Shows a label built by formatRelativeDate from monthDay and weekday. When showTime is true it
 * adds a small tertiary heart label, and below that it shows timeText on a second line.
 * drawDiaryPair passes the row's date, today's date and the first entry's lunarLabel here, and
 * sets showTime only when both columns have entries for that date.
 */
@Composable
fun drawDateHeader(
    monthDay: String,
    weekday: String,
    timeText: String,
    showTime: Boolean
) {
    Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                DiaryComponentsKt.formatRelativeDate(monthDay, weekday),
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.labelLarge,
            )
            if (showTime) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Icon(
                        Icons.Filled.Favorite,
                        contentDescription = null,
                        modifier = Modifier.size(12.dp),
                        tint = MaterialTheme.colorScheme.tertiary,
                    )
                    Text(
                        "我们都在这天写了",
                        color = MaterialTheme.colorScheme.tertiary,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
        // Blank or whitespace-only text drops the second line entirely, so a date with no label
        // keeps a one-line header.
        if (timeText.isNotBlank()) {
            Text(
                timeText,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
}

/**
 * Wraps DiaryEntryContent in a full-width DiaryCard whose whole surface fires onClick. The Int
 * passed to onLongClick is used by drawDiaryPair as an index into the entry's images when it opens
 * the preview.
 */
@Composable
fun drawDiaryEntry(
    dto: DiaryEntryDto,
    authorName: String,
    monthDay: String,
    weekday: String,
    timeText: String,
    showTime: Boolean = false,
    onClick: () -> Unit,
    onLongClick: (Int) -> Unit,
) {
    DiaryCard(modifier = Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        DiaryEntryContent(dto, showTime, weekday, timeText, monthDay, onLongClick)
    }
}

/**
 * Shows exactly one of settings, editor, timeline or detail, picked in that priority order from
 * remembered flags. The error dialog and image preview are layered on top of whichever one is
 * active. showSheet only seeds showEditor on the first composition, because that state is
 * remembered without a key.
 */
@Composable
fun drawDiaryScreen(repository: CoupleRepository, onBack: () -> Unit, showSheet: Boolean = false) {
    ScreenSetup()
    BackHandler { onBack() }

    val scope = rememberCoroutineScope()
    // The flows start at 0 and null, so the screen renders before either one emits.
    val refreshTick = repository.diaryRefresh.collectAsState(initial = 0)
    val currentUser = repository.currentUser.collectAsState(initial = null)
    // Stays null until the repository reports a user, and the entry split below depends on it.
    val userId = currentUser.value?.id

    val dataState = remember { mutableStateOf<List<DiaryEntryDto>>(emptyList()) }
    val viewMode = remember { mutableStateOf("WE") }
    val loading = remember { mutableStateOf(true) }
    val showEditor = remember { mutableStateOf(showSheet) }
    val editingEntry = remember { mutableStateOf<DiaryEntryDto?>(null) }
    val selectedEntry = remember { mutableStateOf<DiaryEntryDto?>(null) }
    val imagePreview = remember { mutableStateOf<Pair<List<String>, Int>?>(null) }
    val showSettings = remember { mutableStateOf(false) }
    val error = remember { mutableStateOf<String?>(null) }
    val reloadKey = remember { mutableStateOf(0) }
    // Captured once as an ISO string, so it stays fixed for as long as this screen stays composed.
    val today = remember { LocalDate.now().toString() }
    // fetchDiaryDetails fills these three with the diary file base URL, the token and the trimmed
    // base URL. They are passed to the entries, the editor, the detail view and the image preview.
    val diaryText = remember { mutableStateOf("") }
    val diaryPath = remember { mutableStateOf("") }
    val imageUrl = remember { mutableStateOf("") }

    // Initial load, which runs once each time the screen enters composition.
    LaunchedEffect(Unit) {
        fetchDiaryDetails(repository, diaryText, diaryPath, imageUrl, dataState, error, loading)
    }
    // reloadKey starts at 0, so this effect skips its first launch and only reloads after a
    // callback increments it. Without the guard the screen would fetch twice when it opens.
    LaunchedEffect(reloadKey.value) {
        if (reloadKey.value > 0) {
            fetchDiaryDetails(repository, diaryText, diaryPath, imageUrl, dataState, error, loading)
        }
    }
    // Same guard for the repository's refresh ticks: only emissions above the initial 0 trigger a
    // reload.
    LaunchedEffect(refreshTick.value) {
        if (refreshTick.value > 0) {
            fetchDiaryDetails(repository, diaryText, diaryPath, imageUrl, dataState, error, loading)
        }
    }
    // The key is the null check, so the effect relaunches when the user flips between missing and
    // present, and it only asks for a load while the user is missing.
    LaunchedEffect(currentUser.value == null) {
        if (currentUser.value == null) repository.loadCurrentUser()
    }

    // With no user id, myEntries is empty and every entry lands in partnerEntries, so all entries
    // show in the second column until the user loads.
    val myEntries = remember(dataState.value, userId) {
        dataState.value.filter { userId != null && it.authorId == userId }
    }
    val partnerEntries = remember(dataState.value, userId) {
        dataState.value.filter { userId == null || it.authorId != userId }
    }
    // Distinct dates sorted as strings in descending order. For ISO yyyy-MM-dd strings that puts
    // later days first.
    val dates = remember(dataState.value) {
        dataState.value.map { it.entryDate }.distinct().sortedDescending()
    }
    // Pending rows observed from the local database. The header shows their count as a bare number
    // only when the list is non-empty.
    val pending = repository.database.coupleDao().observePending().collectAsState(initial = emptyList())

    // 详情优先使用列表中的最新数据
    val detailEntry = selectedEntry.value?.let { selected ->
        dataState.value.firstOrNull { it.id == selected.id } ?: selected
    }

    // Settings wins over the editor, and the editor wins over both the timeline and the detail
    // view, so opening settings hides any open editor without resetting its flags.
    if (showSettings.value) {
        DiarySyncScreen(repository) { showSettings.value = false }
    } else if (showEditor.value) {
        // ─── 编辑弹窗 ───
        DiaryEditorScreen(
            repository,
            editingEntry.value,
            diaryText.value,
            { showEditor.value = false },
            { _, _ ->
                showEditor.value = false
                // After a save, clear the edited entry and any old error, then bump reloadKey so
                // the effect above refetches the list.
                editingEntry.value = null
                error.value = null
                reloadKey.value++
            },
            {
                // This callback also closes the editor and refetches, but it leaves editingEntry
                // as it was.
                showEditor.value = false
                error.value = null
                reloadKey.value++
            },
            bg1.wrap(currentComposer) as UiComposer, 0,
        )
    } else if (detailEntry == null) {
        // ── 时间轴 ──────────────────────────
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // Rows in order: the header with back, pending count, settings and add; the spinner;
            // the streak panel; then one drawDiaryPair per date.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                contentPadding = PaddingValues(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                item {
                    Row(
                        Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            Icons.Filled.ArrowBack,
                            contentDescription = null,
                            modifier = Modifier.clickable { onBack() },
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(12.dp),
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            if (pending.value.isNotEmpty()) {
                                Text(
                                    "${pending.value.size}",
                                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                                    style = MaterialTheme.typography.labelSmall,
                                )
                            }
                            Icon(
                                Icons.Filled.Settings,
                                contentDescription = null,
                                modifier = Modifier.clickable { showSettings.value = true },
                            )
                            Icon(
                                Icons.Filled.Add,
                                contentDescription = "写日记",
                                modifier = Modifier.clickable {
                                    // Clearing editingEntry first makes the editor start a new
                                    // entry instead of reopening the last edited one.
                                    editingEntry.value = null
                                    showEditor.value = true
                                },
                                tint = MaterialTheme.colorScheme.primary,
                            )
                        }
                    }
                }
                // loading is only ever set back to false, so the spinner appears during the first
                // fetch and not during later reloads.
                if (loading.value) {
                    item { CircularProgressIndicator() }
                }
                item { drawStreakPanel(myEntries, partnerEntries) }
                // Each row gets that date's entries from both sides. today is passed too, so
                // drawDiaryPair can make the empty hint clickable only on today's row.
                items(dates) { date ->
                    drawDiaryPair(
                        me = date,
                        partner = today,
                        mood = diaryText.value,
                        meMood = diaryPath.value,
                        partnerMood = imageUrl.value,
                        mine = myEntries.filter { it.entryDate == date },
                        partnerMineEntries = partnerEntries.filter { it.entryDate == date },
                        onDetail = { selectedEntry.value = it },
                        onWriteMine = {
                            editingEntry.value = null
                            showEditor.value = true
                        },
                        onWritePartner = { _, _ -> },
                        onImageClick = { entry, index -> imagePreview.value = entry.images to index },
                    )
                }
            }
        }
    } else {
        // False whenever userId is still null.
        val isMine = userId != null && detailEntry.authorId == userId
        DiaryComposablesKt.diaryDetail(
            repository,
            detailEntry,
            isMine,
            today,
            diaryText.value,
            { selectedEntry.value = null },
            {
                // Dropping the selection means that when the editor closes, the timeline shows
                // instead of the detail view.
                selectedEntry.value = null
                editingEntry.value = detailEntry
                showEditor.value = true
            },
            { text ->
                scope.launch {
                    // Runs in the screen's coroutine scope. Success bumps reloadKey to refetch,
                    // and a failure message goes to the error dialog.
                    runCatching { repository.commentDiary(detailEntry.id, text as String?) }
                        .onSuccess { reloadKey.value++ }
                        .onFailure { error.value = ErrorUtils.message(it) }
                }
            },
            { updated ->
                updated as DiaryEntryDto
                // Swaps the updated entry into the list by id without a refetch. detailEntry
                // resolves from this list by id, so the detail view shows the change on the next
                // recomposition.
                dataState.value = dataState.value.map { if (it.id == updated.id) updated else it }
            },
            bg1.wrap(currentComposer), 0,
        )
    }

    // ─── 错误提示 ───
    error.value?.let { message ->
        ErrorDialog(message) { error.value = null }
    }

    // Opens the preview on the tapped image's index within that entry's image list.
    imagePreview.value?.let { (images, index) ->
        ImagePreviewDialog(images, diaryText.value, index) { imagePreview.value = null }
    }
}

/**
 * Sets the three server-derived strings, fetches the diary list and stores it, then clears
 * loading. Failures are turned into an error message instead of being thrown.
 */
suspend fun fetchDiaryDetails(
    repository: CoupleRepository,
    diaryText: MutableState<String>,
    diaryPath: MutableState<String>,
    imageUrl: MutableState<String>,
    dataState: MutableState<List<DiaryEntryDto>>,
    error: MutableState<String?>,
    loading: MutableState<Boolean>,
) {
    runCatching {
        // These strings are assigned before the fetch, so they are already set even if fetchDiary
        // throws.
        diaryText.value = ServerConfig.baseUrl().trimEnd('/') + "/api/files/diary/"
        diaryPath.value = ServerConfig.token()
        imageUrl.value = ServerConfig.baseUrl().trimEnd('/')
        val list = repository.fetchDiary()
        // Assigns the list only when it differs from the current one.
        if (list != dataState.value) {
            dataState.value = list
        }
    }.onFailure { state ->
        if (state is CancellationException) throw state
        // An IllegalStateException whose message mentions composition is dropped without an error.
        // Every other failure is shown through ErrorUtils.message.
        if (state is IllegalStateException && state.message?.contains("composition") == true) {
            // 忽略与重组相关的 IllegalStateException
        } else {
            error.value = ErrorUtils.message(state)
        }
    }
    // Reached after success or after a handled failure, so the spinner goes away in both cases.
    loading.value = false
}

/**
 * Shows a navigable month grid where each day cell holds one mood from each side: the first list
 * on the top line and the second list on the bottom line.
 */
@Composable
fun drawMonthCalendar(entries: List<DiaryEntryDto>, partnerEntries: List<DiaryEntryDto>) {
    // Starts at the current month and is local to this composable, so it resets when the calendar
    // leaves composition.
    val yearMonth = remember { mutableStateOf(YearMonth.now()) }

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "‹",
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable { yearMonth.value = yearMonth.value.minusMonths(1) }
                    .padding(horizontal = 10.dp, vertical = 2.dp),
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.titleMedium,
            )
            Text(
                "${yearMonth.value.year}年${yearMonth.value.monthValue}月",
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleSmall,
            )
            // The forward arrow is greyed out and disabled at or after the current month, so
            // browsing never goes into future months.
            val nextColor = if (yearMonth.value >= YearMonth.now()) {
                MaterialTheme.colorScheme.outlineVariant
            } else {
                MaterialTheme.colorScheme.primary
            }
            Text(
                "›",
                Modifier
                    .clip(RoundedCornerShape(8.dp))
                    .clickable(enabled = yearMonth.value < YearMonth.now()) {
                        yearMonth.value = yearMonth.value.plusMonths(1)
                    }
                    .padding(horizontal = 10.dp, vertical = 2.dp),
                color = nextColor,
                style = MaterialTheme.typography.titleMedium,
            )
        }

        // Keyed by entryDate so that each cell can look up its ISO date string directly.
        val entryDates = remember(entries) { entries.groupBy { it.entryDate } }
        val partnerEntryDates = remember(partnerEntries) { partnerEntries.groupBy { it.entryDate } }

        Text(
            "每格上行 = 我的心情 · 下行 = TA 的心情",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )

        // Weekday header
        Row(Modifier.fillMaxWidth()) {
            for (label in listOf("一", "二", "三", "四", "五", "六", "日")) {
                Text(
                    label,
                    Modifier.weight(1f),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }

        // Monday maps to 0 and Sunday to 6, so a month starting on Wednesday gets 2 leading blank
        // cells.
        val firstDayOfWeek = yearMonth.value.atDay(1).dayOfWeek.value - 1 // Monday=0
        // Ceiling of (days + offset) / 7. For example, 31 days with offset 2 gives 39 / 7 = 5
        // rows, and 30 days starting on Sunday (offset 6) gives 42 / 7 = 6 rows.
        val rows = (yearMonth.value.lengthOfMonth() + firstDayOfWeek + 6) / 7
        val isCurrentMonth = yearMonth.value == YearMonth.now()
        for (week in 0 until rows) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                for (col in 0 until 7) {
                    // With offset 2, week 0 col 0 gives day -1, which stays a blank cell, and col
                    // 2 gives day 1.
                    val day = week * 7 + col - firstDayOfWeek + 1
                    val inMonth = day in 1..yearMonth.value.lengthOfMonth()
                    // Highlighting requires the viewed month to be the current month, so the same
                    // day number in other months is not marked.
                    val isToday = inMonth && isCurrentMonth && day == LocalDate.now().dayOfMonth
                    val cellColor = if (isToday) {
                        MaterialTheme.colorScheme.primary.copy(alpha = 0.1f)
                    } else {
                        MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.35f)
                    }
                    var cell: Modifier = Modifier
                        .weight(1f)
                        .aspectRatio(0.9f)
                        .clip(RoundedCornerShape(8.dp))
                        .background(cellColor, RectangleShape)
                    if (isToday) {
                        cell = cell.border(
                            1.dp,
                            MaterialTheme.colorScheme.primary.copy(alpha = 0.5f),
                            RoundedCornerShape(8.dp),
                        )
                    }
                    Box(cell, contentAlignment = Alignment.Center) {
                        if (inMonth) {
                            // Takes the first entry with a non-null mood on that date. Dates
                            // without one show a placeholder.
                            val myMood = entryDates[yearMonth.value.atDay(day).toString()]
                                ?.firstNotNullOfOrNull { it.mood }
                            val partnerMood = partnerEntryDates[yearMonth.value.atDay(day).toString()]
                                ?.firstNotNullOfOrNull { it.mood }
                            Column(horizontalAlignment = Alignment.CenterHorizontally) {
                                // An ideographic space fills empty slots so both lines keep the
                                // same height in every cell.
                                Text(myMood ?: "\u3000", fontSize = 12.sp)
                                Text(partnerMood ?: "\u3000", fontSize = 12.sp)
                            }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Shows a rounded 72dp placeholder with text. It is clickable and calls onAction only when
 * withActionButton is true.
 */
@Composable
fun drawEmptyHint(text: String, withActionButton: Boolean, onAction: () -> Unit) {
    val hint = Modifier
        .fillMaxWidth()
        .height(72.dp)
        .clip(RoundedCornerShape(20.dp))
        .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f), RectangleShape)
    Box(
        if (withActionButton) hint.clickable(onClick = onAction) else hint,
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            lineHeight = 16.sp,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// ── Streak Panel ──────────────────────────

@Composable
fun drawStreakPanel(entries: List<DiaryEntryDto>, partnerEntries: List<DiaryEntryDto>) {
    // mode picks the heatmap or the month calendar. It and the expand flag are local, so the panel
    // starts collapsed in STREAK mode each time it enters composition.
    val mode = remember { mutableStateOf("STREAK") }
    // 面板是否展开
    val appear = remember { mutableStateOf(false) }
    val today = remember { LocalDate.now() }
    // Date sets are rebuilt on every recomposition and are used for the two streak counts in the
    // header.
    val myDates = entries.map { it.entryDate }.toSet()
    val partnerDates = partnerEntries.map { it.entryDate }.toSet()

    DiaryCard(modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Row(
                Modifier.fillMaxWidth().clickable { appear.value = !appear.value },
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The collapsed header shows the first list's streak and the second list's streak,
                // separated by a dot.
                Text(
                    "${countStreakDays(myDates, today)} · ${countStreakDays(partnerDates, today)}",
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(if (appear.value) "▴" else "▾")
            }
            if (appear.value) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    for (option in listOf("STREAK", "MONTH")) {
                        Text(
                            option,
                            Modifier.clickable { mode.value = option },
                            color = if (mode.value == option) {
                                MaterialTheme.colorScheme.primary
                            } else {
                                MaterialTheme.colorScheme.onSurfaceVariant
                            },
                            style = MaterialTheme.typography.labelLarge,
                        )
                    }
                }
                // Any mode other than STREAK falls through to the month calendar.
                if (mode.value == "STREAK") {
                    drawStreakHeatmap(entries, partnerEntries)
                } else {
                    drawMonthCalendar(entries, partnerEntries)
                }
            }
        }
    }
}

/**
 * Shows a bold colored number above a small label.
 */
@Composable
fun drawStreakStat(label: String, days: Int, color: Color) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            "$days",
            color = color,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
        Text(
            label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

/**
 * Shows three streak counts (mine, shared, the other side's) and an 84-cell grid of the last 84
 * days, shaded by who wrote on each day.
 */
@Composable
fun drawStreakHeatmap(entries: List<DiaryEntryDto>, partnerEntries: List<DiaryEntryDto>) {
    val today = remember { LocalDate.now() }
    val myDates = entries.map { it.entryDate }.toSet()
    val partnerDates = partnerEntries.map { it.entryDate }.toSet()
    // Dates on which both sides wrote. The shared streak and the full-color cells both use this
    // set.
    val bothDates = myDates.intersect(partnerDates)

    Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
            drawStreakStat("我的连续", countStreakDays(myDates, today), MaterialTheme.colorScheme.primary)
            drawStreakStat("共同连续", countStreakDays(bothDates, today), MaterialTheme.colorScheme.tertiary)
            drawStreakStat("TA的连续", countStreakDays(partnerDates, today), MaterialTheme.colorScheme.onSurfaceVariant)
        }

        // Last 84 days grid (7 rows of 12)
        val start = today.minusDays(83L)
        // days[0] is today minus 83 and days[83] is today. The grid fills row by row, so the top
        // row holds the oldest 12 days and the bottom-right cell is today.
        val days = (0..83).map { start.plusDays(it.toLong()) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            for (row in 0..6) {
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    for (col in 0..11) {
                        // Indices run from 0 to 83, which matches the list size, so every cell
                        // gets a day.
                        val day = days.getOrNull(row * 12 + col)
                        if (day != null) {
                            val both = bothDates.contains(day.toString())
                            val either = myDates.contains(day.toString()) || partnerDates.contains(day.toString())
                            // A day both sides wrote on takes precedence over one where only one
                            // side wrote. Days with no entry get the faint surface color.
                            val color = when {
                                both -> MaterialTheme.colorScheme.primary
                                either -> MaterialTheme.colorScheme.primary.copy(alpha = 0.45f)
                                else -> MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)
                            }
                            Box(
                                Modifier
                                    .weight(1f)
                                    .aspectRatio(1f)
                                    .clip(RoundedCornerShape(4.dp))
                                    .background(color, RectangleShape)
                            )
                        }
                    }
                }
            }
        }

        Text(
            "深色=两人都写了 · 半色=一方写了",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
    }
}

// ── 我的 vs TA 并排对比 ──────────────────────────

@Composable
fun drawDiaryPair(
    me: String,
    partner: String,
    mood: String,
    meMood: String,
    partnerMood: String,
    mine: List<DiaryEntryDto>,
    partnerMineEntries: List<DiaryEntryDto>,
    onDetail: (DiaryEntryDto) -> Unit,
    onWriteMine: () -> Unit,
    onWritePartner: (DiaryEntryDto, String) -> Unit,
    onImageClick: (DiaryEntryDto, Int) -> Unit,
) {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The first entry of the first list, or else of the second, supplies the lunar label for
        // the date header.
        val dto = (mine + partnerMineEntries).firstOrNull()

        // me holds the row's date and partner holds today's date, so drawDateHeader receives them
        // as monthDay and weekday.
        drawDateHeader(
            monthDay = me,
            weekday = partner,
            timeText = (dto?.lunarLabel ?: ""),
            showTime = mine.isNotEmpty() && partnerMineEntries.isNotEmpty(),
        )

        // Two equal-width columns: the first list on the left and the second list on the right.
        // Each entry's tap opens the detail view.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in mine) {
                    // The three server-derived strings from drawDiaryScreen are forwarded here as
                    // monthDay, weekday and timeText.
                    drawDiaryEntry(
                        dto = entry,
                        authorName = partner,
                        monthDay = mood,
                        weekday = meMood,
                        timeText = partnerMood,
                        showTime = true,
                        onClick = { onDetail(entry) },
                        onLongClick = { onImageClick(entry, it) },
                    )
                }
                // me equals partner only on today's row. There the hint prompts a write and is
                // clickable; on past rows it is a plain, inert label.
                if (mine.isEmpty()) {
                    drawEmptyHint(
                        if (me == partner) "今天还没写\n点这里记一笔" else "没写",
                        me == partner,
                        onWriteMine,
                    )
                }
            }
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in partnerMineEntries) {
                    drawDiaryEntry(
                        dto = entry,
                        authorName = partner,
                        monthDay = mood,
                        weekday = meMood,
                        timeText = partnerMood,
                        showTime = true,
                        onClick = { onDetail(entry) },
                        onLongClick = { onImageClick(entry, it) },
                    )
                }
                // The other side's empty hint is never clickable.
                if (partnerMineEntries.isEmpty()) {
                    drawEmptyHint("TA 还没写", false) {}
                }
            }
        }
    }
}

/**
 * Counts the content-URI-triggered work items in a continuation and all its ancestors, adds the
 * count of such rows already in the database, and rejects the enqueue when the total exceeds the
 * configured limit.
 */
fun enforceContentUriTriggerLimit(
    operation: WorkDatabase,
    configuration: Configuration,
    continuation: WorkContinuationImpl,
) {
    val workQueue = mutableListOf(continuation)
    var contentUriTriggerWorkersToEnqueue = 0
    // The given continuation and all its parents pass through the queue. This counts their work
    // items that declare content URI triggers.
    while (workQueue.isNotEmpty()) {
        // Taking from the end makes the walk depth-first. The order does not change the total.
        val current = workQueue.removeLast()
        current.parents?.let { workQueue.addAll(it) }
        contentUriTriggerWorkersToEnqueue += current.work.count {
            it.workSpec.constraints.contentUriTriggers.isNotEmpty()
        }
    }
    // Continuations with no trigger workers skip the database query entirely.
    if (contentUriTriggerWorkersToEnqueue == 0) return
    var contentUriTriggerWorkersEnqueuedCount = 0
    // A pooled query with no bind arguments, which must be released after use.
    val query = RoomSQLiteQuery.acquire(
        "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)",
        0
    )
    // Room check made before this blocking query runs on the current thread.
    operation.assertNotSuspendingTransaction()
    val cursor = operation.query(query)
    try {
        // If no row comes back, the existing count stays 0.
        if (cursor.moveToFirst()) {
            contentUriTriggerWorkersEnqueuedCount = cursor.getInt(0)
        }
    } finally {
        // The cursor is closed and the query returned to the pool in finally, so both happen even
        // if reading fails.
        cursor.close()
        query.release()
    }
    // This throws IllegalArgumentException when already-enqueued plus new trigger workers exceed
    // the configured limit. E.g. with a limit of 8, 6 existing plus 3 new fails, while 6 plus 2 passes.
    require(contentUriTriggerWorkersEnqueuedCount + contentUriTriggerWorkersToEnqueue <= configuration.contentUriTriggerWorkersLimit) {
        "Too many workers with contentUriTriggers are enqueued:\n" +
                "contentUriTrigger workers limit: ${configuration.contentUriTriggerWorkersLimit};\n" +
                "already enqueued count: $contentUriTriggerWorkersEnqueuedCount;\n" +
                "current enqueue operation count: $contentUriTriggerWorkersToEnqueue.\n" +
                "To address this issue you can: \n" +
                "1. enqueue less workers or batch some of workers with content uri triggers together;\n" +
                "2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\n" +
                "Please beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
    }
}

/**
 * The colors are read from MaterialTheme inside a composable getter, so they follow the current
 * theme at each call site.
 */
val diaryTheme: ToggleColors
    @Composable get() = toggleColors(
        selectedContainerColor = MaterialTheme.colorScheme.primary,
        selectedContentColor = MaterialTheme.colorScheme.onPrimary,
        containerColor = MaterialTheme.colorScheme.surface,
        contentColor = MaterialTheme.colorScheme.onSurfaceVariant,
    )


/**
 * Groups entries by date string, keeping each group's original order, then sorts the groups by
 * date string in descending order. For example, entries dated B, A, B give [(B, [e1, e3]), (A,
 * [e2])] when B sorts after A.
 */
fun groupByDate(entries: List<DiaryEntryDto>): List<Pair<String, List<DiaryEntryDto>>> =
    entries.groupBy { it.entryDate }.map { (date, items) -> date to items }.sortedByDescending { it.first }


/**
 * Counts consecutive days back from today or yesterday whose ISO string is in dates. An empty set
 * gives 0.
 */
fun countStreakDays(dates: Set<String>, today: java.time.LocalDate): Int {
    val todayStr = today.toString()
    // If today has no entry yet, counting starts from yesterday, so a streak is not broken before
    // the day ends. For example, {yesterday, 2 days ago, 4 days ago} gives 2.
    var d = if (todayStr in dates) today else today.minusDays(1)
    var count = 0
    while (d.toString() in dates) {
        count++
        d = d.minusDays(1)
    }
    return count
}

/**
 * Parses an optional leading '+' followed by decimal digits into a UInt. It returns null on empty
 * input, a lone '+', any other leading sign or non-digit, or overflow.
 */
fun parseUIntOrNull(s: String): UInt? {
    val length = s.length
    if (length == 0) return null
    var start = 0
    val firstChar = s[0]
    // Any first character below '0' counts as a sign. Only '+' is accepted, and only when digits
    // follow it.
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    }
    // 初始上限为 UInt.MAX_VALUE / 36，超出后再按 10 进制精确判断
    var limitBeforeMul = 119304647u
    var result = 0u
    for (i in start until length) {
        // Character.digit also accepts non-ASCII Unicode decimal digits and returns -1 for
        // everything else.
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        // Once result passes the initial bound, the bound switches once to UInt.MAX_VALUE / 10,
        // which is 429496729. Passing that second bound means the next multiplication would
        // overflow, so the parse fails.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 119304647u) return null
            limitBeforeMul = UInt.MAX_VALUE / 10u
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * 10u
        result = digit.toUInt() + beforeAdding
        // Catches wraparound in the last step. For "4294967296", 429496729 × 10 = 4294967290, and
        // adding 6 wraps to 0, which is below 4294967290, so the result is null. With a final 5
        // instead, the value is UInt.MAX_VALUE and is returned.
        if (result < beforeAdding) return null
    }
    return result
}

/**
 * Same scheme as parseUIntOrNull, widened to ULong. For example, "18446744073709551615" parses,
 * while "18446744073709551616" wraps on the last digit and returns null.
 */
fun parseULongOrNull(s: String): ULong? {
    val length = s.length
    if (length == 0) return null
    var start = 0
    val firstChar = s[0]
    if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
    }
    // 初始上限为 ULong.MAX_VALUE / 36，超出后再按 10 进制精确判断
    var limitBeforeMul = 512409557603043100uL
    var result = 0uL
    for (i in start until length) {
        val digit = Character.digit(s[i].code, 10)
        if (digit < 0) return null
        // After the first crossing the bound becomes ULong.MAX_VALUE / 10, and any later crossing
        // returns null.
        if (result > limitBeforeMul) {
            if (limitBeforeMul != 512409557603043100uL) return null
            limitBeforeMul = ULong.MAX_VALUE / 10uL
            if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * 10uL
        // The digit is widened to ULong before adding, so the sum wraps within 64 bits, which the
        // check below then detects.
        result = digit.toUInt().toULong() + beforeAdding
        if (result < beforeAdding) return null
    }
    return result
}
