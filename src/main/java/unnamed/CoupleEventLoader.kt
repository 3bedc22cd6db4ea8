package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.time.ZoneId

/**
 * Kind 0 searches events by keyword within a date range; kind 1 creates an event.
 * Both kinds share the same state slots, which hold different values per kind.
 */
@Suppress("UNCHECKED_CAST")
class CoupleEventLoader private constructor(
    val kind: Byte,
    val repository: CoupleRepository,
    val titleState: MutableState<*>?,
    val countOrDateState: MutableState<*>,
    val queryOrNoteState: MutableState<*>,
    val startDateOrDialogState: MutableState<*>,
    val endDateOrErrorState: MutableState<*>,
    val resultsOrSavingState: MutableState<*>
) : me1 {
    /**
     * Kind 1 (create). The slots hold title, date, note, dialog visibility, error text and saving
     * flag.
     */
    constructor(
        repository: CoupleRepository,
        titleState: MutableState<String>,
        dateState: MutableState<LocalDate>,
        noteState: MutableState<String>,
        dialogState: MutableState<Boolean>,
        errorState: MutableState<String?>,
        savingState: MutableState<Boolean>
    ) : this(1, repository, titleState, dateState, noteState, dialogState, errorState, savingState)

    /**
     * Kind 0 (search). titleState is null because only the create branch reads it.
     */
    constructor(
        repository: CoupleRepository,
        countState: MutableState<out Number>,
        queryState: MutableState<String>,
        startDateState: MutableState<LocalDate?>,
        endDateState: MutableState<LocalDate?>,
        resultsState: MutableState<*>
    ) : this(0, repository, null, countState, queryState, startDateState, endDateState, resultsState)

    /** Kind 0 as the chat search's effect runs it (ScreenComposables.showSearchChatRecords), the suspend block of a LaunchedEffect. */
    constructor(
        repository: CoupleRepository, countState: MutableState<*>, queryState: MutableState<*>, startDateState: MutableState<*>,
        endDateState: MutableState<*>, resultsState: MutableState<*>, @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(0, repository, null, countState, queryState, startDateState, endDateState, resultsState)

    @Suppress("UNCHECKED_CAST")
    override fun g(obj: Any?, obj2: Any?): Any? = suspend { invoke() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    suspend fun invoke() {
        when (kind.toInt()) {
            0 -> {
                // No search runs when the count is zero or the query is blank, and the results
                // keep their previous value.
                if ((countOrDateState.value as Number).toInt() == 0 || (queryOrNoteState.value as String).isBlank()) {
                    return
                }
                // A missing start falls back to 2000-01-01, a missing end to today. The search runs to
                // the start of the day after the end, so all of the end day is included. Both become
                // epoch millis at local midnight in the system zone.
                val startMillis = ((startDateOrDialogState.value as LocalDate?) ?: LocalDate.of(2000, 1, 1)).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val endMillis = ((endDateOrErrorState.value as LocalDate?) ?: LocalDate.now()).plusDays(1L).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                val results = runCatching {
                    repository.chatManager.searchEvents(queryOrNoteState.value as String, startMillis, endMillis)
                }
                // A failed search shows no results; cancellation propagates.
                (resultsOrSavingState as MutableState<List<*>>).value = results.getOrElse { cause ->
                    if (cause is CancellationException) throw cause
                    emptyList()
                }
            }
            else -> {
                val result = runCatching {
                    val title = (titleState!!.value as String).trim()
                    // LocalDate.toString gives ISO form, for example 2000-01-01.
                    val date = (countOrDateState.value as LocalDate).toString()
                    val trimmed = (queryOrNoteState.value as String).trim()
                    // A note that is empty after trimming is sent as null.
                    val note = trimmed.ifBlank { null }
                    repository.remoteApi.createEvent(title, date, note)
                }
                result.onSuccess {
                    (startDateOrDialogState as MutableState<Boolean>).value = false
                }
                result.onFailure { cause ->
                    (endDateOrErrorState as MutableState<String?>).value = CancellationUtils.messageOf(cause)
                }
                (resultsOrSavingState as MutableState<Boolean>).value = false
            }
        }
    }
}
