/*
 * Runs one of four repository-backed actions as a suspend function taking a CoroutineScope, picked
 * by mode: check-in refresh (0), diary assist (1), order ideas (2), and truth-or-dare (3 and any
 * other value). The state slots play different roles per mode; for example, messageState is the
 * diary input in mode 1 but a loading flag in mode 2, so the constructor used must match the mode.
 * Failures are turned into text through ErrorUtils.toMessage and stored, not rethrown.
 */
package unnamed

import androidx.compose.runtime.MutableState
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.TruthDareDto
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

class ActionCoroutine(
    val countState: MutableState<Any?>?,
    val messageState: MutableState<Any?>?,
    val pendingState: MutableState<Any?>?,
    val repository: CoupleRepository,
    val resultState: MutableState<Any?>,
    val errorState: MutableState<Any?>,
    val mode: Byte
) : suspend (CoroutineScope) -> Unit {

    /**
     * Builds mode 3 with a null countState, the one slot the truth-or-dare branch never reads.
     */
    constructor(
        repository: CoupleRepository,
        messageState: MutableState<Any?>,
        pendingState: MutableState<Any?>,
        resultState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) : this(null, messageState, pendingState, repository, resultState, errorState, 3)

    /**
     * Builds mode 0, which uses only repository, resultState and errorState, so the other three
     * slots can stay null.
     */
    constructor(
        repository: CoupleRepository,
        resultState: MutableState<Any?>,
        errorState: MutableState<Any?>
    ) : this(null, null, null, repository, resultState, errorState, 0)

    /** The primary form with the suspend lambda's completion (always null), as the shop builds mode 2. */
    constructor(
        countState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        pendingState: MutableState<Any?>,
        repository: CoupleRepository,
        resultState: MutableState<Any?>,
        errorState: MutableState<Any?>,
        completion: Any?,
        mode: Byte
    ) : this(countState, messageState, pendingState, repository, resultState, errorState, mode)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> refreshCheckin()
            1 -> assistDiary()
            2 -> generateOrderIdeas()
            else -> generateTruthDare()
        }
    }

    private suspend fun refreshCheckin() {
        try {
            val yesterday = LocalDate.now().minusDays(1).toString()
            // Asks for the status of the day before today, passed as the ISO yyyy-MM-dd text that
            // LocalDate.toString gives, and keeps it as the result.
            resultState.value = repository.remoteApi.fetchCheckinStatus(yesterday) as CheckinStatusDto
            // The success text goes to errorState, the same slot the catch block fills; it shows
            // streakDays, or 0 when the stored status is null.
            errorState.value = "补签成功，连续签到恢复为 ${(resultState.value as CheckinStatusDto?)?.streakDays ?: 0} 天"
            // The fill took coins: the page reloads them, as a check-in does.
            repository.reloadSignal.value++
        } catch (error: Throwable) {
            errorState.value = ErrorUtils.toMessage(error)
        }
    }

    private suspend fun assistDiary() {
        // Returns early while the count is zero or the trimmed input is empty; pending is set to
        // true only after both checks pass.
        if ((countState!!.value as Number).toInt() == 0) return
        val context = (messageState!!.value as String).trim()
        if (context.isEmpty()) return
        pendingState!!.value = true
        val result = runCatching {
            repository.generateAiText(
                purpose = "DIARY_ASSIST",
                context = context
            )
        }
        result.onSuccess { postScript ->
            messageState.value = ""
            // Replaces blank text or appends after a newline, then keeps the first 2000
            // characters; e.g. "abc" plus "xyz" gives "abc\nxyz".
            resultState.value = (if ((resultState.value as String).isBlank()) postScript else "${resultState.value}\n$postScript").take(2000)
        }
        val error = result.exceptionOrNull()
        if (error != null && !ErrorUtils.shouldSuppress(error)) errorState.value = ErrorUtils.toMessage(error)
        // Pending is cleared after success and failure alike, since runCatching keeps the request
        // from throwing past this point.
        pendingState.value = false
    }

    private suspend fun generateOrderIdeas() {
        if ((countState!!.value as Number).toInt() == 0) return
        val loading = true
        messageState!!.value = loading
        val context = buildString {
            append("日常场景")
            append('\n')
            append("可选商品：")
            // Here pendingState holds the product list; only its first 15 items are rendered
            // through OrderItemFormatter(6) and joined with 、.
            append((pendingState!!.value as List<*>).take(15).joinToString("、", transform = OrderItemFormatter(6)))
        }
        val result = runCatching {
            repository.requestAiTextLines(
                purpose = "ORDER_IDEA",
                context = context
            )
        }
        result.onSuccess { resultState.value = it }
        val error = result.exceptionOrNull()
        if (error != null && !ErrorUtils.shouldSuppress(error)) errorState.value = ErrorUtils.toMessage(error)
        messageState.value = false
    }

    private suspend fun generateTruthDare() {
        try {
            pendingState!!.value = repository.gameRepository.api.fetchTruthDare(messageState!!.value as String) as TruthDareDto
        } catch (error: Throwable) {
            resultState.value = ErrorUtils.toMessage(error)
        }
        // Set to false after both outcomes, marking the request finished; a failure message goes
        // to resultState instead.
        errorState.value = false
    }
}
