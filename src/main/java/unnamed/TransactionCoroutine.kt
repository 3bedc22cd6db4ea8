/*
 * Runs a DateCallback either directly or only when the coroutine context holds a
 * TransactionElement.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal suspend fun runCollectCallback(callback: DateCallback): Any? {
    return callback.execute()
}

internal suspend fun runInTransaction(callback: DateCallback): Any? {
    // Without the element the callback is never run and an IllegalStateException is thrown.
    if (coroutineContext[TransactionElement.Key] != null) {
        return callback.execute()
    } else {
        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
}
