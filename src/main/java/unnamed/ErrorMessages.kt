package unnamed

/** The text a screen shows for a failed call. */
object ErrorMessages {
    fun describe(error: Throwable): String = errorMessage(error)
}
