package unnamed

import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.TimetableOverviewDto
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.TimetableKt.freeSlotIndices
import unnamed.TimetableKt.resolveWeekSlot

/** The share-card picker's lists under the names it gives them: diary entries, couple events, wishes. */
typealias DiaryEntry = cn.renvilor.data.remote.dto.DiaryEntryDto
typealias CalendarEvent = cn.renvilor.data.remote.dto.CoupleEventDto
typealias WishItem = cn.renvilor.data.remote.dto.WishlistItemDto

internal class SuggestionLoader(
    private val repository: CoupleRepository,
    private val sharedCountState: MutableState<Int>,
    private val overviewState: MutableState<TimetableOverviewDto?>,
    private val loadingState: MutableState<Boolean>,
    private val diaryState: MutableState<List<DiaryEntry>>,
    private val calendarEventState: MutableState<List<CalendarEvent>>,
    private val wishState: MutableState<List<WishItem>>,
    private val orderState: MutableState<List<Order>>,
    private val suggestionState: MutableState<String?>,
    private val errorState: MutableState<String?>,
) : me1 {
    /** The share-card picker's category, as its effect loads it (ScheduleComposables.showSettingsPage); null otherwise. */
    private var category: String? = null

    /** The share-card picker's effect: the four lists' states and the category whose list it loads (loadCategory). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        completion: kotlin.coroutines.Continuation<Any?>?, repository: CoupleRepository, diaryState: MutableState<Any?>,
        calendarEventState: MutableState<Any?>, wishState: MutableState<Any?>, orderState: MutableState<Any?>, category: String,
    ) : this(
        repository, androidx.compose.runtime.mutableStateOf(0), androidx.compose.runtime.mutableStateOf(null),
        androidx.compose.runtime.mutableStateOf(false), diaryState as MutableState<List<DiaryEntry>>,
        calendarEventState as MutableState<List<CalendarEvent>>, wishState as MutableState<List<WishItem>>,
        orderState as MutableState<List<Order>>, androidx.compose.runtime.mutableStateOf(null), androidx.compose.runtime.mutableStateOf(null),
    ) {
        this.category = category
    }

    /**
     * Run as an effect: loads the category's list. The list is written on the main thread, where the picker's dialog is
     * composed: written from the thread that a load resumed on, while the dialog was being composed, it never showed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { withContext(Dispatchers.Main) { loadCategory(category!!) } }
            .startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    /** Loads the list for [category]; a failed load leaves an empty list. */
    suspend fun loadCategory(category: String) {
        // Unknown categories leave every state untouched.
        when (category) {
            "CALENDAR_EVENT" -> {
                calendarEventState.value = listOrEmpty { repository.calendarApi.listEvents(null, null) }
            }
            "WISH" -> {
                wishState.value = listOrEmpty { repository.loadWishlist(includeDone = false) }
            }
            "DIARY" -> {
                diaryState.value = listOrEmpty { repository.loadDiaries() }
            }
            "ORDER" -> {
                orderState.value = listOrEmpty { repository.orders.first() }
            }
        }
    }

    /** Asks the AI for a date suggestion from today's shared free slots and the open wishes. */
    suspend fun loadSuggestion() {
        if (sharedCountState.value == 0) return

        // Both early returns happen before loadingState is set, so the loading flag is never left
        // on.
        val overview = overviewState.value ?: return
        loadingState.value = true

        // Compute shared free slots; a non-null holiday frees the whole day
        val now = LocalDate.now()
        val weekSlot = resolveWeekSlot(now, overview.config.termStartDate, overview.config.seasonMode, overview.overrides)
        // On a holiday, slots 1 to 5 all count as free, whatever either timetable says.
        val freeIndices = if (weekSlot.holiday != null) {
            (1..5).toList()
        } else {
            freeSlotIndices(overview.mine, overview.partner, weekSlot.dayOfWeek, weekSlot.weekIndex)
        }
        // For example, [1, 3] gives "第1节、第3节". An empty list gives "", which the prompt replaces.
        val sharedSlots = freeIndices.joinToString("、") { slot -> "第${slot}节" }

        val wishes = listOrEmpty { repository.loadWishlist(includeDone = false) }
        val wishText = wishes.joinToString("；") { it.title }

        val prompt = buildString {
            append("共同空闲：${sharedSlots.ifBlank { "今天没有共同空闲" }}\n")
            append("进行中的愿望：${wishText.ifBlank { "（空）" }}")
        }
        runCatching { repository.generateAiText("DATE_SUGGEST", prompt) }
            .onSuccess { suggestionState.value = it }
            .onFailure {
            // runCatching also catches CancellationException, so it is filtered here and a
            // cancelled request leaves errorState unchanged.
            if (it is kotlinx.coroutines.CancellationException) {
                // cancellation is not shown as an error
            } else {
                errorState.value = it.message ?: it.toString()
            }
        }
        // Reached after success and failure alike, because runCatching absorbs the exception.
        loadingState.value = false
    }

    /**
     * Any exception other than cancellation yields an empty list, so a failed source just shows nothing.
     */
    private suspend fun <T> listOrEmpty(block: suspend () -> List<T>): List<T> =
        runCatching { block() }.getOrElse { if (it is kotlinx.coroutines.CancellationException) throw it; emptyList() }
}
