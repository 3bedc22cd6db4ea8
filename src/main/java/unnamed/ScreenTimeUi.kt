/*
 * Renders a page comparing the user's and the partner's app usage for one day, along with the
 * small cards, chips and badges it is built from. ScreenTimeScreen keeps all page state in
 * remembered MutableStates and reloads the selected day through loadAndScheduleSync whenever the
 * date or resume count changes. It also loads seven days of history up front and fetches an AI
 * weekly text on request, once that history is ready. It hands these states to ScreenTimeContent,
 * which draws the body, and shows the usage-access dialog itself. formatDuration turns millisecond
 * totals into the hour and minute text used throughout, and createInstance builds a ViewModel by
 * reflection.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.provider.Settings

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager

import cn.renvilor.data.remote.dto.CoupleScreenTimeDto
import cn.renvilor.data.remote.dto.ScreenTimeAppDto
import cn.renvilor.data.screentime.ScreenTimeSync.ScreenTimeSyncWorker

import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

/**
 * One row of the ranked app list. index is zero-based, so the first item gets badge 1. The label
 * from the package manager is remembered per packageName/appName pair, so the lookup does not
 * repeat on every recomposition, and it falls back to the DTO's appName.
 */
@Composable
fun AppUsageItem(dto: ScreenTimeAppDto, index: Int) {
    val packageManager = LocalContext.current.packageManager
    val label = remember(dto.packageName, dto.appName) {
        packageManager.loadAppLabelOrNull(packageName = dto.packageName, fallbackName = dto.appName)
    }
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            modifier = Modifier.padding(18.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RankBadge(index + 1)
            Spacer(modifier = Modifier.width(12.dp))
            // The weight makes the name column take all remaining width, which keeps the duration
            // pinned to the row's right edge however long the label is.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = label,
                    fontWeight = FontWeight.SemiBold,
                )
                Text(
                    text = dto.packageName,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
            Spacer(modifier = Modifier.width(14.dp))
            Text(
                text = formatDuration(dto.totalTimeMs),
                fontWeight = FontWeight.SemiBold,
            )
        }
    }
}

@Composable
fun CountCard(count: Int) {
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = count.toString(),
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(18.dp),
        )
    }
}

@Composable
fun LoadingPlaceholder() {
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "正在同步屏幕使用时间",
            fontWeight = FontWeight.SemiBold,
            modifier = Modifier.padding(18.dp),
        )
    }
}

/**
 * enabled only changes the colours and font weight; the chip stays clickable in both states, so
 * the caller's onClick must handle taps on a disabled chip.
 */
@Composable
fun ValueLabel(
    value: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val background =
        if (enabled) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)
        }
    Box(
        modifier = modifier
            .height(36.dp)
            .clip(CircleShape)
            .background(background)
            .clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = value,
            color = if (enabled) {
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            },
            fontWeight = if (enabled) FontWeight.SemiBold else FontWeight.Medium,
            maxLines = 1,
            style = MaterialTheme.typography.labelLarge,
        )
    }
}

@Composable
fun MessageCard(message: String) {
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = message,
            modifier = Modifier.padding(18.dp),
        )
    }
}

@Composable
fun ActionHeader(onBack: () -> Unit) {
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 18.dp),
        ) {
            TextButton(onClick = onBack) {
                Text(
                    text = "←",
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            Text(
                text = "个人屏幕时间",
                fontWeight = FontWeight.Bold,
                modifier = Modifier.weight(1f),
            )
        }
    }
}

/**
 * Any rank outside 1 to 3, including zero or a negative value, falls through to the theme's
 * surfaceVariant.
 */
@Composable
fun RankBadge(rank: Int) {
    // Gold, silver and bronze for the first three places
    val badgeColor =
        when (rank) {
            1 -> Color(0xFFFFE08A)
            2 -> Color(0xFFDDE3E8)
            3 -> Color(0xFFF0CBA8)
            else -> MaterialTheme.colorScheme.surfaceVariant
        }
    Box(
        modifier = Modifier
            .size(24.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(badgeColor),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = rank.toString(),
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.labelMedium,
        )
    }
}

@Composable
fun ScreenTimeScreen(
    repository: CoupleRepository,
    onBack: () -> Unit,
) {
    StatusBarEffect()
    BackHandler {
        onBack()
    }
    val context = LocalContext.current
    val coupleScreenTime = remember { mutableStateOf<CoupleScreenTimeDto?>(null) }
    val isLoading = remember { mutableStateOf(true) }
    val selectedTab = remember { mutableStateOf(ScreenTimeTab.MINE) }
    val selectedDate = remember { mutableStateOf(LocalDate.now()) }
    // Read once at first composition; loadAndScheduleSync rechecks it on every load, so a
    // permission granted later is picked up on the next run.
    val hasPermission = remember { mutableStateOf(hasUsageStatsPermission(context)) }
    val showSettingsDialog = remember { mutableStateOf(false) }
    val resumeCount = rememberResumeCount()
    // A change to either key cancels the running load and starts a new one. Keying on resumeCount
    // means each change of that value reloads the current date even when the date itself is
    // unchanged.
    LaunchedEffect(selectedDate.value, resumeCount) {
        loadAndScheduleSync(
            context,
            coupleScreenTime,
            isLoading,
            hasPermission,
            repository,
            selectedDate.value,
        )
    }
    // The last seven days, oldest first
    val dates =
        remember {
            (6 downTo 0).map { offset ->
                LocalDate.now().minusDays(offset.toLong())
            }
        }
    // AI is enabled only when the "ai" flag maps to exactly true; a missing key or false leaves it
    // off.
    val aiEnabled = repository.featureFlags.collectAsState().value["ai"] == true
    val historyLoading = remember { mutableStateOf(false) }
    val historyRefresh = remember { mutableStateOf(0) }
    val history = remember { mutableStateOf<List<CoupleScreenTimeDto?>?>(null) }
    // Increasing historyRefresh reloads all seven days. A day that fails becomes a null entry
    // rather than aborting the whole load, so the list stays index-aligned with dates.
    LaunchedEffect(historyRefresh.value) {
        historyLoading.value = true
        history.value = dates.map { date ->
            runCatching { repository.loadCoupleScreenTime(date) }.getOrNull()
        }
        historyLoading.value = false
    }
    // The AI weekly reading (the 周解读 button): asked for with the week's totals of both, while aiLoading shows.
    val aiRequested = remember { mutableStateOf(false) }
    val aiLoading = remember { mutableStateOf(false) }
    val weeklyReading = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(aiRequested.value) {
        if (!aiRequested.value) return@LaunchedEffect
        aiLoading.value = true
        // Suspends until history is non-null. A request made while history is still loading waits
        // for that load rather than summarising a partial week.
        val days = snapshotFlow { history.value }.filterNotNull().first()
        // Each date is paired with its day, and a missing day or side counts as 0 ms. For example,
        // a day with mine at 5,400,000 ms and no partner data becomes "<date> 1 小时 30 分钟 / 不到 1
        // 分钟".
        val week = dates.zip(days).joinToString("\n") { (date, day) ->
            "$date ${formatDuration(day?.mine?.totalTimeMs ?: 0)} / ${formatDuration(day?.partner?.totalTimeMs ?: 0)}"
        }
        // Any failure of the AI call leaves weeklyReading null rather than throwing out of the
        // effect.
        weeklyReading.value = runCatching { repository.generateAiText("SCREEN_TIME_WEEKLY", week) }.getOrNull()
        aiLoading.value = false
        // Resetting the flag restarts the effect with a false key, and that run returns at once.
        // This is what lets the next true request trigger a fresh call.
        aiRequested.value = false
    }
    // The page's body (header, day chips, mine/partner tabs, totals and rank list, AI reading) is ScreenTimeContent's
    // first body, over these states; the enable prompt opens the settings dialog below.
    val back = remember(onBack) { object : Callback3 { override fun invoke(): Any { onBack(); return Unit } } }
    // Rebuilt only when aiEnabled or back change. Every other value reaches the content through
    // the state holders passed in, so later state changes are read live without creating a new
    // instance.
    val content = remember(aiEnabled, back) {
        ScreenTimeContent(
            back, repository, aiEnabled, bn2(coupleScreenTime), bn2(isLoading), bn2(hasPermission), bn2(showSettingsDialog),
            dates, bn2(selectedDate), bn2(selectedTab), bn2(aiLoading), bn2(aiRequested), bn2(weeklyReading),
        )
    }
    ScreenTimeBackground(modifier = Modifier.fillMaxSize()) {
        content.invoke(bg1.wrap(currentComposer), 0)
    }
    // Only the dialog's buttons or a dismiss request clear showSettingsDialog; ScreenTimeContent
    // sets it to true through the state it was given.
    if (showSettingsDialog.value) {
        AlertDialog(
            onDismissRequest = {
                showSettingsDialog.value = false
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        showSettingsDialog.value = false
                        context.startActivity(
                            Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        )
                    },
                ) {
                    Text(
                        text = "去设置",
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            },
            dismissButton = {
                TextButton(
                    onClick = {
                        showSettingsDialog.value = false
                    },
                ) {
                    Text(text = "取消")
                }
            },
            title = {
                Text(text = "需要使用情况访问权限")
            },
            text = {
                Text(text = "请在系统设置中允许访问使用情况，以便统计屏幕使用时间。")
            },
            shape = RoundedCornerShape(20.dp),
            containerColor = MaterialTheme.colorScheme.surface,
        )
    }
}

/**
 * Runs inside a LaunchedEffect, so a key change cancels it mid-load; a cancelled run stops there and
 * leaves the newer run's data in place. A load failure is swallowed to null, which the screen shows
 * as the empty state.
 */
suspend fun loadAndScheduleSync(
    context: Context,
    coupleScreenTime: MutableState<CoupleScreenTimeDto?>,
    loading: MutableState<Boolean>,
    hasPermission: MutableState<Boolean>,
    repository: CoupleRepository,
    selectedDate: LocalDate,
) {
    // Only show the loading state when nothing has been loaded yet
    val shouldShowLoading = coupleScreenTime.value == null
    if (shouldShowLoading) {
        loading.value = true
    }
    // Without permission, neither the load nor the sync runs, and any previously loaded data stays
    // displayed.
    hasPermission.value = hasUsageStatsPermission(context)
    if (hasPermission.value) {
        coupleScreenTime.value =
            runCatching { repository.loadCoupleScreenTime(selectedDate) }
                .onFailure { if (it is CancellationException) throw it }.getOrNull()
        val syncRequest =
            OneTimeWorkRequestBuilder<ScreenTimeSyncWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()
        // Enqueuing under one unique name with REPLACE cancels any pending sync before adding the
        // new one, so at most one sync is queued. It runs only once a network connection is
        // available.
        WorkManager.getInstance(context)
            .enqueueUniqueWork(
                "screen_time_sync",
                ExistingWorkPolicy.REPLACE,
                syncRequest,
            )
    }
    // Cleared only by the run that set it, so a refresh over existing data never shows or hides
    // the loading state.
    if (shouldShowLoading) {
        loading.value = false
    }
}

@Composable
fun MostUsedTitle() {
    Text(
        text = "\u4f7f\u7528\u6700\u591a\u7684\u5e94\u7528",
        fontWeight = FontWeight.SemiBold,
        style = MaterialTheme.typography.titleMedium,
    )
}

@Composable
fun DurationCard(durationMillis: Long) {
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = formatDuration(durationMillis),
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier.padding(18.dp),
        )
    }
}

@Composable
fun EmptyState() {
    ScreenTimeCard(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = "暂无屏幕使用数据",
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            modifier = Modifier.padding(18.dp),
        )
    }
}

@Composable
fun UserAvatar(
    name: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier,
) {
    val interactionSource = remember { MutableInteractionSource() }
    val background =
        if (enabled) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)
        }
    Box(
        modifier =
            modifier
                .height(44.dp)
                .clip(CircleShape)
                .background(background)
                .pressEffect(interactionSource)
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = onClick,
                ),
        contentAlignment = Alignment.Center,
    ) {
        Text(
            text = name,
            color = if (enabled) {
                MaterialTheme.colorScheme.onPrimary
            } else {
                MaterialTheme.colorScheme.onSurfaceVariant
            },
            fontWeight = FontWeight.SemiBold,
            style = MaterialTheme.typography.bodyMedium,
        )
    }
}

/**
 * Builds a ViewModel by reflection, using the class's declared no-argument constructor. A missing
 * constructor and failed instantiation are both rethrown as RuntimeException with the class in the
 * message.
 */
fun createInstance(modelClass: Class<*>): ViewModel {
    val constructor =
        try {
            modelClass.getDeclaredConstructor()
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    // A no-argument constructor that exists but is not public is rejected before any instantiation
    // is attempted.
    if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
    return try {
        // The cast is unchecked by the catches below, so a class that is not a ViewModel fails
        // with ClassCastException instead of the RuntimeException used elsewhere.
        constructor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun formatDuration(durationMillis: Long): String {
    // Integer division truncates, so anything under 60,000 ms, zero or negative yields 0 and
    // returns the under-a-minute text.
    val totalMinutes = durationMillis / 1000 / 60
    if (totalMinutes <= 0) return "不到 1 分钟"
    val hours = totalMinutes / 60
    val minutes = totalMinutes % 60
    // Example: 5,400,000 ms is 90 minutes, giving hours 1 and minutes 30, so the first branch
    // applies. 7,200,000 ms gives hours 2 and minutes 0, so the hours-only text is used.
    return when {
        hours > 0 && minutes > 0 -> "$hours 小时 $minutes 分钟"
        hours > 0 -> "$hours 小时"
        else -> "$minutes 分钟"
    }
}
