package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The chat input bar's draft keeping (kind 2, keyed on the text): the text is saved as the chat draft in chat_prefs. */
class SendMessageLambda(
    val repository: CoupleRepository,
    val inputState: bn2,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? =
        suspend { ChatPreferences.saveDraft(inputState.value as String) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}

/**
 * The chat input bar's typing signal (kind 13, keyed on the count of edits): after an edit, the partner is told at most
 * every 3 s (lastSent keeps when).
 */
class TimeSuspendLambda(
    val edits: iz2,
    val lastSent: jz2,
    val repository: CoupleRepository,
    completion: Continuation<Any?>?,
    val kind: Byte,
) : me1 {
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, completion: Any?): Any? = suspend {
        val now = System.currentTimeMillis()
        if (edits.g() > 0 && now - lastSent.g() > 3000L) {
            lastSent.value = now
            repository.chatRepository.sendTyping()
        }
        Unit
    }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
