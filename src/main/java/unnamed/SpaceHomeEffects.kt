package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.AnniversaryCardDto
import cn.renvilor.data.remote.dto.CheckinStatusDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The space home's effects and actions (ScreenTimeSyncHelper.showSpaceHome and its cards), one merged class each,
// under the names the page calls; the kind picks the body where one class holds several.

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<*>.typed() = this as MutableState<T>

/**
 * The first load of the page (DayLambda kind 0): the server's feature switches (the AI blessing's "ai"), then the
 * space, check-in status and anniversary card (reloadHome).
 */
class DayLambda(
    private val repository: CoupleRepository,
    private val spaceState: MutableState<*>,
    private val checkinState: MutableState<*>,
    private val anniversaryState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repository.refreshFeatureFlags() }
        reloadHome(repository, spaceState.typed(), checkinState.typed(), anniversaryState.typed(), loadingState.typed())
    }
}

/** The same reload, run by saveSpaceState after the anniversary or birthday is saved. */
class SpaceStateSaver(
    private val repository: CoupleRepository,
    private val spaceState: MutableState<*>,
    private val checkinState: MutableState<*>,
    private val anniversaryState: MutableState<*>,
    private val loadingState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        reloadHome(repository, spaceState.typed(), checkinState.typed(), anniversaryState.typed(), loadingState.typed())
    }
}

/** The reload that repository.reloadSignal asks for (each server event bumps it); the first value loads nothing. */
class SyncFlowLambda(
    private val loadingState: MutableState<*>,
    private val reloadState: MutableState<*>,
    private val repository: CoupleRepository,
    private val spaceState: MutableState<*>,
    private val checkinState: MutableState<*>,
    private val anniversaryState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if ((reloadState.value as Number).toInt() == 0) return
        reloadHome(repository, spaceState.typed(), checkinState.typed(), anniversaryState.typed(), loadingState.typed())
    }
}

/** Pairing with the invite code held in codeState, then the reload (DataSyncJob). */
class SpaceSyncLambda(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val repository: CoupleRepository,
    private val codeState: MutableState<*>,
    private val spaceState: MutableState<*>,
    private val checkinState: MutableState<*>,
    private val anniversaryState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val messageState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        DataSyncJob(codeState.typed(), repository, spaceState.typed(), checkinState.typed(), anniversaryState.typed(),
            loadingState.typed(), messageState.typed()).run()
    }
}

/** Keeps a picked day within the month's length (kind 0: the date dialog, kind 1: the birthday picker). */
class DayRangeLambda(
    private val maxDay: Int,
    private val dayState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val day = dayState.typed<Int>()
        if (day.value > maxDay) day.value = maxDay
    }
}

/** Moves the mood slider to the stored mood when it changes (MoodPickerLambda kind 2). */
class MoodPickerLambda(
    private val mood: String?,
    private val value: FloatState,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        value.setFloatValue(MoodScale.toValue(mood))
    }
}

/**
 * The page's loaders keyed on the context or on a list. Kind 3 fills the section summary (the shared calendar's
 * coming week, SummaryProvider) into textState; kind 2 (the sections' kept order and display mode) and ListLambda's
 * kinds keep their states as they are: what they would load appears nowhere.
 */
class ContextLambda private constructor(
    private val first: Any?,
    private val second: MutableState<*>,
    private val third: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    constructor(context: Context, keysState: MutableState<*>, modeState: MutableState<*>, continuation: Any?, kind: Byte) :
        this(context, keysState, modeState, kind)

    constructor(textState: MutableState<*>, noteState: MutableState<*>, repository: CoupleRepository, continuation: Any?, kind: Byte) :
        this(repository, textState, noteState, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() != 3) return
        val summary = SummaryProvider(setOf(PayloadCatalog.SHARED_CALENDAR), first as CoupleRepository).sharedCalendarSummary()
        if (summary != null) second.typed<String>().value = summary
    }
}

/** See ContextLambda: the notice (kind 0) and event (kind 1) lists keep their values. */
class ListLambda(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val listState: MutableState<*>,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/** The diary entries of the page's diary preview (ScreenPager kind 2); a failed load keeps the earlier ones. */
class ScreenPager(
    private val kind: Byte,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val repository: CoupleRepository,
    private val modeState: MutableState<*>,
    private val entriesState: MutableState<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { repository.fetchDiary() }.onSuccess { entriesState.typed<List<*>>().value = it }
    }
}

/** Keyed on repository.pendingCount; nothing sets a result while no drafts screen is built. */
class ScreenTimeLambda(
    private val repository: CoupleRepository,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}

/**
 * The AI blessing of the anniversary card: each press of its button (a new counter value) asks for one; the text
 * opens the card's dialog, a failure goes to onError. The first composition (counter 0) asks for nothing.
 */
class BackgroundJob private constructor(private val body: suspend (CoroutineScope) -> Unit) : SuspendFunction2 {
    constructor(
        card: AnniversaryCardDto?,
        counterState: MutableState<*>,
        generatingState: MutableState<*>,
        repository: CoupleRepository,
        messageState: MutableState<*>,
        onError: DateCallback?,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this({
        if ((counterState.value as Number).toInt() != 0) {
            generatingState.typed<Boolean>().value = true
            val context = if (card?.daysTogether != null) "在一起 ${card.daysTogether} 天" else ""
            kotlin.runCatching { repository.generateAiText("ANNIVERSARY_BLESSING", context) }
                .onSuccess { messageState.typed<String?>().value = it }
                .onFailure { if (!ErrorUtils.shouldSuppress(it)) onError?.invoke(ErrorUtils.toMessage(it)) }
            generatingState.typed<Boolean>().value = false
        }
    })

    /**
     * The recording job of VoiceChatUtils.VoiceSendButton, started again each time the recording flag flips: while
     * it records, the elapsed seconds (reset by startAudioRecording) and a tick for the status overlay advance each second.
     */
    constructor(
        @Suppress("UNUSED_PARAMETER") onSend: SuspendFunction2,
        recording: unnamed.MutableState,
        tickCounter: ItemCollection,
        startedAt: MutableLongState,
        elapsed: ItemCollection,
        @Suppress("UNUSED_PARAMETER") recorderState: unnamed.MutableState,
        @Suppress("UNUSED_PARAMETER") fileState: unnamed.MutableState,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this({
        while (recording.value == true) {
            elapsed.set(((System.currentTimeMillis() - startedAt.get()) / 1000).toInt())
            tickCounter.set(tickCounter.intValue + 1)
            kotlinx.coroutines.delay(1000)
        }
    })

    // Java's LaunchedEffect calls hand the scope and the continuation; the body is a suspend lambda of the same shape.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}

/**
 * The confirm action of the anniversary date dialog (kind 0) and the birthday picker (kind 1): closes the dialog and
 * saves the date (yyyy-MM-dd) and its lunar flag through runErrorHandling, which reloads the page.
 */
class MemberRowLambda(
    private val scope: CoroutineScope,
    private val dialogState: MutableState<*>,
    private val repository: CoupleRepository,
    private val spaceState: MutableState<*>,
    private val checkinState: MutableState<*>,
    private val anniversaryState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val kind: Byte,
) : (Any?, Any?) -> Unit {
    override fun invoke(date: Any?, lunar: Any?) {
        if (kind.toInt() == 0) dialogState.typed<String?>().value = null else dialogState.typed<Boolean>().value = false
        scope.launch {
            runErrorHandling(repository, date as String, lunar as Boolean, spaceState.typed(), checkinState.typed(),
                anniversaryState.typed(), loadingState.typed(), messageState.typed(), kind)
        }
    }
}

/** The clear action of the birthday picker (SyncDetailLambda kind 0): closes it and clears my birthday. */
class SyncDetailLambda(
    private val scope: CoroutineScope,
    private val dialogState: MutableState<*>,
    private val repository: CoupleRepository,
    private val spaceState: MutableState<*>,
    private val checkinState: MutableState<*>,
    private val anniversaryState: MutableState<*>,
    private val loadingState: MutableState<*>,
    private val messageState: MutableState<*>,
    private val kind: Byte,
) : Function0 {
    override fun run(): Any {
        dialogState.typed<Boolean>().value = false
        scope.launch {
            runErrorHandling(repository, "", false, spaceState.typed(), checkinState.typed(), anniversaryState.typed(),
                loadingState.typed(), messageState.typed(), 1)
        }
        return Unit
    }
}

/** The confirm action of the make-up check-in dialog: closes it and fills yesterday (ActionCoroutine mode 0). */
fun confirmFill(scope: CoroutineScope, dialogState: MutableState<*>, repository: CoupleRepository, statusState: MutableState<*>,
    messageState: MutableState<*>) {
    dialogState.typed<Boolean>().value = false
    scope.launch { ActionCoroutine(repository, statusState.typed(), messageState.typed()).invoke(this) }
}

/** The check-in of the page's check-in card: today's status comes back and the page reloads (the coins). */
fun checkIn(scope: CoroutineScope, repository: CoupleRepository, relation: String?, statusState: MutableState<*>,
    messageState: MutableState<*>) {
    scope.launch {
        runCatching { repository.api.checkInToday() }
            .onSuccess {
                statusState.typed<CheckinStatusDto?>().value = it
                messageState.typed<String?>().value =
                    "签到成功，+${it.rewardCoins} ${if (relation == "FRIEND") "闺蜜值" else "亲密度"}"
                repository.reloadSignal.value++
            }
            .onFailure { messageState.typed<String?>().value = CancellationUtils.messageOf(it) }
    }
}

/** The mood the slider settles on, saved as its name (MoodScale); the space that shows it reloads. A failed save keeps the slider where it was left. */
fun saveMood(scope: CoroutineScope, repository: CoupleRepository, value: Float) {
    scope.launch { runCatching { repository.saveMood(MoodScale.nameOf(value)) } }
}
