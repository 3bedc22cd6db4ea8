package unnamed

/** The text a screen shows for a failed call (the same helper as ErrorMessages / CancellationUtils). */
object ErrorUtils {
    fun messageOf(error: Throwable): String = errorMessage(error)

    fun describe(error: Throwable): String = errorMessage(error)

    fun message(error: Throwable): String = errorMessage(error)

    fun getSafeMessage(error: Throwable): String = errorMessage(error)

    fun toMessage(error: Throwable): String = errorMessage(error)

    fun shouldSuppress(error: Throwable): Boolean = ErrorMessages.isSilent(error)

    /** Whether a failure is shown to no one: a cancelled call. */
    fun isIgnorable(error: Throwable): Boolean = ErrorMessages.isSilent(error)
}

/** The same text under the name the timetable screens call. */
fun readableError(error: Throwable): String = errorMessage(error)

/** The same text under the name the diary's change request shows. */
fun describeError(error: Throwable): String = errorMessage(error)
