package unnamed

/** The text a screen shows for a failed call. */
object CancellationUtils {
    @JvmStatic
    fun messageOf(error: Throwable): String = errorMessage(error)
}
