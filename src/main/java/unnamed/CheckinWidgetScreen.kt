package unnamed

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.CoupleTaskDto
import cn.renvilor.data.remote.dto.WishlistItemDto
import cn.renvilor.ui.widget.AnniversaryWidgetReceiver
import cn.renvilor.ui.widget.AssetsWidgetReceiver
import cn.renvilor.ui.widget.ChatPreviewWidgetReceiver
import cn.renvilor.ui.widget.CheckinWidgetReceiver
import cn.renvilor.ui.widget.MoodWidgetReceiver
import cn.renvilor.ui.widget.OrdersWidgetReceiver
import cn.renvilor.ui.widget.TasksWidgetReceiver
import cn.renvilor.ui.widget.TimetableNextWidgetReceiver
import cn.renvilor.ui.widget.TodayCoursesWidgetReceiver
import cn.renvilor.ui.widget.WishlistWidgetReceiver
import kotlinx.coroutines.flow.StateFlow

// The pieces of the add-widget screen (CheckinWidgetHelper.CheckinScreen) that no file holds, written from its calls.

/**
 * One home-screen widget the screen offers: the title its card shows and its receiver, which the launcher is asked to pin.
 * detail (its layout, by name) is what MultiActionHandler's default kind describes a widget on a page by; none of the
 * offered widgets gives one.
 */
class CheckinStatus(@JvmField val title: String, val receiver: Class<*>, @JvmField val detail: Detail? = null) {
    class Detail(@JvmField val name: String)
}

/** The data the widgets show, as CheckinWidgetHelper.loadCheckinState loads it from WidgetDataRepository. */
data class CheckinUiState(
    val loggedIn: Boolean,
    val account: CoupleInfo?,
    val currentLesson: CourseStatus?,
    val todaySchedule: ScheduleResult?,
    val tasks: List<CoupleTaskDto>?,
    val messages: ChatInfo?,
    val announcement: OrderInfo?,
    val grades: WishlistItems?,
    val reminders: List<WishlistItemDto>,
    val events: List<MoodInfo>,
    val checkinStatus: CheckinStatusDto?,
)

/** What a pin request gives at once: Idle (nothing), a failure with its message, or no callback from the launcher. */
sealed class CheckinResult {
    object Idle : CheckinResult()
    class Failure(val message: String) : CheckinResult()
    object NoCallback : CheckinResult()
}

enum class PinRequestOutcome { Requested, Unsupported }

enum class PinBlockReason { BlockedNoCallback }

class PinBlockedInfo(val reason: PinBlockReason, val label: String, val receiver: Class<*>?)

/** A pin request waiting for the launcher: the pin result count when it was made, the widget's receiver and its title. */
class PendingPin(val resultCount: Int, val receiver: Class<*>, val label: String)

/** The pin results that WidgetPinResultReceiver counts (DefaultHolders.defaultSpec), read-only. */
object WidgetPinEvents {
    @Suppress("UNCHECKED_CAST")
    val resultCount: StateFlow<Int> = DefaultHolders.defaultModifier as StateFlow<Int>
}

object CheckinWidgetConfig {
    /** The app's widgets, the check-in widget first, then in WidgetPreviewRegistry's order. */
    val widgets = listOf(
        CheckinStatus("今日签到", CheckinWidgetReceiver::class.java),
        CheckinStatus("\u5728\u4e00\u8d77", AnniversaryWidgetReceiver::class.java),
        CheckinStatus("\u8bfe\u8868 \u00b7 \u4e0b\u4e00\u8282", TimetableNextWidgetReceiver::class.java),
        CheckinStatus("\u6084\u6084\u8bdd", ChatPreviewWidgetReceiver::class.java),
        CheckinStatus("\u4eca\u5929", TodayCoursesWidgetReceiver::class.java),
        CheckinStatus("点单动态", OrdersWidgetReceiver::class.java),
        CheckinStatus("\u53cc\u4eba\u8d44\u4ea7", AssetsWidgetReceiver::class.java),
        CheckinStatus("今日心情", MoodWidgetReceiver::class.java),
        CheckinStatus("每日任务", TasksWidgetReceiver::class.java),
        CheckinStatus("还没实现的愿望", WishlistWidgetReceiver::class.java),
    )

    /** This phone's maker, whose desktop-shortcut permission guide (PermissionGuideCatalog) the blocked dialog shows. */
    @Suppress("UNCHECKED_CAST")
    val dialogStyle: Lazy<Brand> = RomBrands.brandInfo as Lazy<Brand>

    /** Whether one of the app's widgets is on the home screen. */
    fun hasWidget(context: Context): Boolean {
        val manager = AppWidgetManager.getInstance(context)
        return widgets.any { manager.getAppWidgetIds(ComponentName(context, it.receiver)).isNotEmpty() }
    }

    /** On opening the screen and after each widget added (refreshKey counts them): widgets redrawn, the midnight tick queued. */
    suspend fun refresh(context: Context, refreshKey: State<Int>) {
        WidgetMidnightJob(context).scheduleMidnight()
    }
}

object ScreenModifiers {
    val root: Modifier = Modifier.fillMaxSize()
    val content: Modifier = Modifier.fillMaxWidth()
}

/** Called first by the routed screens; no body appears anywhere, and the shell already sets the window up. */
@Composable
fun ScreenSetup() {
}

@Composable
fun CheckinBackground(modifier: Modifier, content: @Composable () -> Unit) {
    Surface(modifier) { content() }
}

@Composable
fun CheckinSurface(modifier: Modifier, content: @Composable () -> Unit) {
    Card(modifier) { Column(Modifier.padding(16.dp)) { content() } }
}

/** One widget: its title and the button that asks the launcher to pin it. */
@Composable
fun CheckinContentBody(status: CheckinStatus, uiState: CheckinUiState, onRequestPinWidget: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(status.title, Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
        Button(onClick = onRequestPinWidget) { Text("添加到桌面") }
    }
}

/**
 * The add-widget screen's page: back, whether a widget has been added, and each widget with its button. A pin result
 * counted after the request (WidgetPinResultReceiver) ends the wait: the widget is on the home screen.
 */
@Composable
fun CheckinScreenContent(
    context: Context,
    pinCount: State<Int>,
    onBack: () -> Unit,
    uiState: MutableState<CheckinUiState?>,
    widgetAdded: MutableState<Boolean>,
    refreshKey: MutableState<Int>,
    blockedInfo: MutableState<PinBlockedInfo?>,
    errorMessage: MutableState<String?>,
    pendingPin: MutableState<PendingPin?>,
) {
    LaunchedEffect(pinCount.value) {
        val pending = pendingPin.value
        if (pending != null && pinCount.value > pending.resultCount) {
            pendingPin.value = null
            widgetAdded.value = true
            refreshKey.value++
        }
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "返回") }
        if (widgetAdded.value) {
            Text("\u5c0f\u7ec4\u4ef6\u5df2\u6dfb\u52a0\u5230\u684c\u9762", color = MaterialTheme.colorScheme.primary)
        }
        val state = uiState.value ?: return@Column
        for (widget in CheckinWidgetConfig.widgets) {
            CheckinWidgetHelper.CheckinContent(widget, state) {
                CheckinWidgetHelper.requestPinWidget(context, errorMessage, blockedInfo, pinCount, pendingPin, widget.receiver, widget.title)
            }
        }
    }
}

/** While the launcher is asked: ComposeContentFactory kind 4 (a spinner and its adding text) over the widget's title. */
@Composable
fun PinWaitingDialog(label: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("取消") } },
        title = { ComposeContentFactory(4.toByte()).g(bg1.wrap(currentComposer), 0) },
        text = { Text(label) },
    )
}

/** The screens' error dialog. */
@Composable
fun PinErrorDialog(message: String, onDismiss: () -> Unit) = ErrorDialog(message, onDismiss)

/** No callback came: this maker's desktop-shortcut permission guide, with a retry when the widget is known. */
@Composable
fun PinBlockedDialog(reason: PinBlockReason, brand: Brand, onDismiss: () -> Unit, onRetry: (() -> Unit)?) {
    val guide = PermissionGuideCatalog.guideFor(brand)
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { if (onRetry != null) TextButton(onClick = onRetry) { Text("重试") } },
        dismissButton = { TextButton(onClick = onDismiss) { Text("关闭") } },
        title = { Text(guide.a) },
        text = { Text(guide.b.joinToString(" → ") { (it as GuideItem).b } + "\n" + guide.c) },
    )
}
