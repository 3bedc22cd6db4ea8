package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** The text a screen shows for a failed call. */
object ErrorMessages {
    fun describe(error: Throwable): String = errorMessage(error)

    /** Whether a failure is shown to no one: a cancelled call. */
    fun isSilent(error: Throwable): Boolean = error is CancellationException
}

/** The same helper under the name the avatar change uses. */
typealias ErrorText = ErrorMessages
