package unnamed

/**
 * Outcome of a RemoteApi call: the decoded value, a refused session (401 or 403), or any other
 * failure with its text.
 */
sealed class UnauthorizedHandler<out T> {
    data class Success<T>(val value: T) : UnauthorizedHandler<T>()

    object Unauthorized : UnauthorizedHandler<Nothing>()

    data class NetworkError(val message: String) : UnauthorizedHandler<Nothing>()
}
