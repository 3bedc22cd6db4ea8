package unnamed

/** Outcome of an ApiClient call that reports failures as a value: the decoded data or an error code. */
sealed class ApiResult<out T> {
    data class Success<T>(val data: T) : ApiResult<T>()

    /** code is the server's error code (e.g. AUTH_TOKEN_INVALID) or NETWORK_ERROR / UNKNOWN. */
    data class Error(val code: String, val message: String, val httpCode: Int = 0) : ApiResult<Nothing>()
}
