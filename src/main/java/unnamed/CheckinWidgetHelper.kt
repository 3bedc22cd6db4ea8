/*
 * Runs a check-in screen in Compose that loads the user's data and lets them ask the launcher to
 * pin a home-screen widget, and separately finds an emoji metadata table inside a mapped font
 * file. CheckinScreen keeps all screen state in remembered MutableStates and passes them to
 * requestPinWidget and applyPinResult. Those two functions turn a pin attempt into one of three
 * things: a pending request, an error message, or a blocked-reason dialog that can offer a retry.
 * loadCheckinState fills the UI state from WidgetDataRepository, and readMetaTable walks the
 * font's table directory down to a little-endian root table.
 */
package unnamed

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.util.Log

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import cn.renvilor.ui.widget.WidgetPinResultReceiver

import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Holds no state of its own; every screen value lives in the remembered states that CheckinScreen
 * creates and passes down.
 */
object CheckinWidgetHelper {
    /** Table tag "meta" in big-endian ASCII. */
    private const val META_TAG = 1835365473

    /** Metadata tag "Emji" in big-endian ASCII. */
    private const val EMJI_TAG = 1164798569

    /** Metadata tag "emji" in big-endian ASCII. */
    private const val EMJI_LOWER_TAG = 1701669481

    /**
     * Wraps the body in the check-in surface with the shared content modifier and hands the pin
     * callback through unchanged.
     */
    @JvmStatic
    @Composable
    fun CheckinContent(
        status: CheckinStatus,
        uiState: CheckinUiState,
        onRequestPinWidget: () -> Unit,
    ) {
        CheckinSurface(ScreenModifiers.content) {
            CheckinContentBody(status, uiState, onRequestPinWidget)
        }
    }

    /** CheckinContent under the name its restart lambda calls it by (SettingsScreenLambda kind 2). */
    @JvmStatic
    @Composable
    fun a(status: CheckinStatus, uiState: CheckinUiState, onRequestPinWidget: xd1) =
        CheckinContent(status, uiState) { onRequestPinWidget.invoke() }

    /** CheckinScreen under the name the composable singletons call it (ComposableLambda kind 23). */
    @JvmStatic
    @Composable
    fun render(onBack: Callback3) = CheckinScreen { onBack.invoke() }

    @JvmStatic
    @Composable
    fun CheckinScreen(
        onBack: () -> Unit,
    ) {
        ScreenSetup()
        BackHandler { onBack() }
        val context = LocalContext.current
        val dialogStyle = CheckinWidgetConfig.dialogStyle.value
        // Holds 0 until the pin-result flow emits; requestPinWidget copies whatever value this
        // holds at request time into PendingPin.
        val pinCount = WidgetPinEvents.resultCount.collectAsState(0)
        val uiState = remember { mutableStateOf<CheckinUiState?>(null) }
        val errorMessage = remember { mutableStateOf<String?>(null) }
        val blockedInfo = remember { mutableStateOf<PinBlockedInfo?>(null) }
        val pendingPin = remember { mutableStateOf<PendingPin?>(null) }
        val widgetAdded = remember { mutableStateOf(false) }
        val refreshKey = remember { mutableStateOf(0) }

        // Runs once per entry into composition; the cast widens the typed state so the loader
        // coroutine can write the loaded CheckinUiState into it.
        LaunchedEffect(Unit) {
            @Suppress("UNCHECKED_CAST")
            StateLoadCoroutine(1, uiState as MutableState<Any?>, context).run()
        }
        LaunchedEffect(Unit) {
            widgetAdded.value = CheckinWidgetConfig.hasWidget(context)
        }
        // Restarts whenever refreshKey changes, and passes the key's state object itself to
        // refresh as well.
        LaunchedEffect(refreshKey.value) {
            CheckinWidgetConfig.refresh(context, refreshKey)
        }
        // Starting a new pin request clears any error or blocked dialog left from an earlier
        // attempt, so only the waiting dialog is shown.
        LaunchedEffect(pendingPin.value) {
            if (pendingPin.value != null) {
                errorMessage.value = null
                blockedInfo.value = null
            }
        }

        CheckinBackground(ScreenModifiers.root) {
            CheckinScreenContent(
                context,
                pinCount,
                onBack,
                uiState,
                widgetAdded,
                refreshKey,
                blockedInfo,
                errorMessage,
                pendingPin,
            )
        }

        // Dismissing the waiting dialog ends the pending request and is handled as NoCallback,
        // which opens the blocked dialog with the same label and receiver so the user can retry.
        val pending = pendingPin.value
        if (pending != null) {
            PinWaitingDialog(pending.label) {
                pendingPin.value = null
                applyPinResult(errorMessage, blockedInfo, CheckinResult.NoCallback, pending)
            }
        }

        val error = errorMessage.value
        if (error != null) {
            PinErrorDialog(error) { errorMessage.value = null }
        }

        val blocked = blockedInfo.value
        if (blocked != null) {
            // The retry lambda clears the blocked dialog first, then issues a fresh request with
            // the saved receiver and label.
            val receiver = blocked.receiver
            // Retrying is only possible when the widget receiver is known.
            val onRetry: (() -> Unit)? = if (receiver != null) {
                {
                    blockedInfo.value = null
                    requestPinWidget(context, errorMessage, blockedInfo, pinCount, pendingPin, receiver, blocked.label)
                }
            } else {
                null
            }
            PinBlockedDialog(blocked.reason, dialogStyle, { blockedInfo.value = null }, onRetry)
        }
    }

    /**
     * Idle leaves both states untouched, and Failure sets only the error text. NoCallback clears
     * the error and shows BlockedNoCallback; with a null pending the label falls back to an empty
     * string and the receiver to null, so the blocked dialog then offers no retry.
     */
    @JvmStatic
    fun applyPinResult(
        errorMessage: MutableState<String?>,
        blockedInfo: MutableState<PinBlockedInfo?>,
        result: CheckinResult,
        pending: PendingPin?,
    ) {
        when (result) {
            CheckinResult.Idle -> return
            is CheckinResult.Failure -> errorMessage.value = result.message
            is CheckinResult.NoCallback -> {
                errorMessage.value = null
                blockedInfo.value = PinBlockedInfo(
                    PinBlockReason.BlockedNoCallback,
                    pending?.label ?: "",
                    pending?.receiver,
                )
            }
        }
    }

    @JvmStatic
    fun requestPinWidget(
        context: Context,
        errorMessage: MutableState<String?>,
        blockedInfo: MutableState<PinBlockedInfo?>,
        pinCount: State<Int>,
        pendingPin: MutableState<PendingPin?>,
        receiver: Class<*>,
        label: String,
    ) {
        // A null manager and a launcher that reports no pin support both end up as Unsupported.
        val manager = context.getSystemService(AppWidgetManager::class.java)
        val supported = manager != null && manager.isRequestPinAppWidgetSupported
        Log.i("WidgetPin", "pin request receiver=" + receiver.name + " supported=" + supported)

        val outcome: PinRequestOutcome = if (manager != null && supported) {
            // A false return from requestPinAppWidget and any exception thrown while building or
            // sending the request are both turned into Unsupported; only the exception is logged.
            runCatching {
                // Request code 0 with FLAG_UPDATE_CURRENT makes every pin request reuse and update
                // the same broadcast PendingIntent, and FLAG_IMMUTABLE keeps its Intent from being
                // changed by the receiver.
                val callback = PendingIntent.getBroadcast(
                    context,
                    0,
                    Intent(context, WidgetPinResultReceiver::class.java).setAction("cn.renvilor.widget.PIN_RESULT"),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                )
                if (manager.requestPinAppWidget(ComponentName(context, receiver), null, callback)) {
                    PinRequestOutcome.Requested
                } else {
                    PinRequestOutcome.Unsupported
                }
            }.onFailure { e ->
                Log.w("WidgetPin", "pin request threw", e)
            }.getOrDefault(PinRequestOutcome.Unsupported)
        } else {
            PinRequestOutcome.Unsupported
        }

        // Requested yields no result, which selects the pending-pin branch below; Unsupported
        // becomes a Failure whose fixed text appears in the error dialog.
        val result = when (outcome) {
            PinRequestOutcome.Requested -> null
            PinRequestOutcome.Unsupported -> CheckinResult.Failure(
                "\u5f53\u524d\u684c\u9762\u4e0d\u652f\u6301\u4e00\u952e\u6dfb\u52a0\uff0c\u8bf7\u624b\u52a8\u6dfb\u52a0\uff1a\u957f\u6309\u684c\u9762\u7a7a\u767d\u5904 \u2192\u300c\u5c0f\u7ec4\u4ef6\u300d\u2192 \u627e\u5230\u300c\u5bc4\u4e91\u7b3a\u300d\u2192 \u62d6\u5230\u684c\u9762",
            )
        }

        // Failures pass a null pending and leave pendingPin unset, so the waiting dialog never
        // appears for them.
        if (result != null) {
            applyPinResult(errorMessage, blockedInfo, result, null)
        } else {
            // Remember the request together with the current result count so a later callback can be matched.
            pendingPin.value = PendingPin(pinCount.value, receiver, label)
        }
    }

    /** Loads all data shown by the check-in screen; returns an empty state when not logged in. */
    @JvmStatic
    suspend fun loadCheckinState(context: Context): CheckinUiState {
        // The login check comes before every repository call, so nothing else is loaded when
        // logged out.
        val loggedIn = WidgetDataRepository.provideGlance().loggedIn
        if (!loggedIn) {
            return CheckinUiState(false, null, null, null, null, null, null, null, emptyList(), emptyList(), null)
        }
        val overview: TimetableOverviewDto? = WidgetDataRepository.loadTimetableOverview(context)
        val account = WidgetDataRepository.loadCoupleSummary(context)
        // The lesson and the schedule both come from the same overview and are both null when it
        // is missing; the lesson uses the current time, while the schedule uses today's date.
        val currentLesson = if (overview != null) {
            WidgetDataRepository.currentLesson(overview, LocalDateTime.now())
        } else {
            null
        }
        val todaySchedule = if (overview != null) {
            WidgetDataRepository.buildCourseSchedule(overview, LocalDate.now())
        } else {
            null
        }
        val tasks = WidgetDataRepository.loadWeekTasks(context)
        val messages = WidgetDataRepository.loadLatestChatMessage(context)
        val announcement = WidgetDataRepository.loadOrderStats(context)
        val grades = WidgetDataRepository.loadCoupleInfo(context)
        val reminders = WidgetDataRepository.loadWishlist(context)
        // Gives an empty list when the loader returns null and a one-element list otherwise.
        val events = listOfNotNull(WidgetDataRepository.loadPartnerNames(context))
        val checkinStatus: CheckinStatusDto? = WidgetDataRepository.loadCheckinStatus(context)

        // Arguments are positional, so their order must match CheckinUiState's constructor; each
        // slot receives the value from the loader that fills the local above, whatever that local
        // is called.
        return CheckinUiState(
            true,
            account,
            currentLesson,
            todaySchedule,
            tasks,
            messages,
            announcement,
            grades,
            reminders,
            events,
            checkinStatus,
        )
    }

    /** Locates the emoji metadata table inside a font file and wraps its root table. */
    @JvmStatic
    fun readMetaTable(fileBuf: MappedByteBuffer): ri2? {
        // Working on a duplicate leaves the caller's buffer position unchanged; the byte order is
        // set explicitly because the root table later switches it.
        val chunk = fileBuf.duplicate()
        chunk.order(ByteOrder.BIG_ENDIAN)

        (chunk as Buffer).position(chunk.position() + 4)
        val tableCount = chunk.short.toInt() and 0xffff
        // A header that claims more than 100 tables is rejected.
        if (tableCount <= 100) {
            (chunk as Buffer).position(chunk.position() + 6)
            var metaOffset = -1L
            var i = 0
            // Each table record is 16 bytes: the tag, a skipped checksum, the offset from the file
            // start, and a skipped length. The loop stops at the first meta record.
            while (i < tableCount) {
                val tag = chunk.int
                (chunk as Buffer).position(chunk.position() + 4)
                val offset = chunk.int.toLong() and 0xffffffffL
                (chunk as Buffer).position(chunk.position() + 4)
                if (META_TAG == tag) {
                    metaOffset = offset
                    break
                }
                i++
            }
            if (metaOffset != -1L) {
                // Moves to the absolute metaOffset, then skips the meta header's first 12 bytes to
                // reach its entry count.
                val skip = (metaOffset - chunk.position()).toInt()
                (chunk as Buffer).position(chunk.position() + skip)
                (chunk as Buffer).position(chunk.position() + 12)
                val subTagCount = chunk.int.toLong() and 0xffffffffL
                var j = 0
                // Each entry is 12 bytes: tag, offset and length. Its offset is relative to the
                // meta table, hence subOffset + metaOffset, and only the first Emji or emji entry
                // is used.
                while (j < subTagCount) {
                    val subId = chunk.int
                    val subOffset = chunk.int.toLong() and 0xffffffffL
                    chunk.int // size
                    if (EMJI_TAG != subId && EMJI_LOWER_TAG != subId) {
                        j++
                        continue
                    }
                    (chunk as Buffer).position((subOffset + metaOffset).toInt())
                    val table = ri2()
                    // The data below the entry is read little-endian. Example: at position 1000
                    // with a root offset of 12, the table starts at 1012; if the int at 1012 is 8,
                    // the vtable starts at 1004, and h takes the short stored there.
                    chunk.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = chunk.getInt(chunk.position())
                    val tablePosition = chunk.position() + rootOffset
                    table.i = chunk
                    table.f = tablePosition
                    val vtableStart = tablePosition - chunk.getInt(tablePosition)
                    table.g = vtableStart
                    table.h = (table.i as ByteBuffer).getShort(vtableStart).toInt()
                    return table
                }
            }
            // Reached when no meta table or no emoji entry was found.
            ThrowHelper.fail("Cannot read metadata.")
            return null
        }
        ThrowHelper.fail("Cannot read metadata.")
        return null
    }
}
