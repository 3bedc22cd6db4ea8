package unnamed

import java.io.IOException

/**
 * A request the server answered with an error: httpCode is the reply's status (500 for a missing
 * body) and message the server's own text, or a fallback naming the status.
 */
class ApiException(val httpCode: Int, message: String) : IOException(message) {
    val code: Int get() = httpCode
}
