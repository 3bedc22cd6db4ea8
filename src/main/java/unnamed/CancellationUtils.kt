package unnamed

/** The text a screen shows for a failed call. */
object CancellationUtils {
    @JvmStatic
    fun messageOf(error: Throwable): String = errorMessage(error)

    fun describe(error: Throwable): String = errorMessage(error)

    /** Whether a failure is shown to no one: a cancelled call. */
    fun isCancellation(error: Throwable): Boolean = ErrorMessages.isSilent(error)
}
