package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Rush, check-in and couple requests against the backend. Each call joins the stored base URL
// with its path, adds the stored auth token when there is one and runs the call on the IO dispatcher.
class ApiClient(
    private val client: OkHttpClient,
    private val authStore: LazyDetector,
) {

    // Creates one couple event. The note is only sent when it has visible text.
    suspend fun createCoupleEvent(
        title: String,
        date: String,
        note: String?,
    ): CreateCoupleEventDeferred {
        val body = buildJsonObject {
            put("title", title)
            put("date", date)
            if (!note.isNullOrBlank()) put("note", note)
        }.toString()
        val method = "POST"
        val path = "/api/couple/events"
        // Base URL and token are read on every call, so a change takes effect on the next request.
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        // Trimming trailing slashes keeps a base URL that ends in "/" from producing "//api/..."
        // once joined with a path that starts with "/".
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        // An empty token means no header at all, not an empty header value.
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        // execute blocks the thread, so it runs on the IO dispatcher rather than on the caller's.
        return withContext(Dispatchers.IO) {
            // use closes the response even when check or decoding throws.
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                // The body is read before the status check so a failed call reports the server's
                // text, and the same string is reused for decoding because a response body can be
                // read only once.
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                // A body that is empty or does not match the target type makes decoding throw.
                Json.decodeFromString<CreateCoupleEventDeferred>(text)
            }
        }
    }

    suspend fun checkInToday(): BatchDownloadItem {
        val method = "POST"
        val path = "/api/checkin/today"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // OkHttp rejects a POST without a body, so an empty JSON body is sent instead.
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<BatchDownloadItem>(text)
            }
        }
    }

    // Marks one shared couple task as done.
    suspend fun completeCoupleTask(
        id: Long,
    ): ClearClipboard {
        val path = "/api/couple/tasks/$id/done"
        val method = "POST"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<ClearClipboard>(text)
            }
        }
    }

    suspend fun fetchCurrentRush(): RushState {
        val method = "GET"
        val path = "/api/rush/current"
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        // A GET carries no request body.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method(method, null)
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<RushState>(text)
            }
        }
    }

    // Deletes one couple event; the response content is not returned.
    suspend fun deleteCoupleEvent(eventId: Long) {
        val path = "/api/couple/events/$eventId"
        val method = "DELETE"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // A DELETE may carry a body; the empty one keeps this built the same way as the POST
        // calls.
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // This response body is never read; use still closes it.
            call.execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
            }
        }
    }

    // Cancels the current rush.
    suspend fun cancelRush(): RejectClipboard {
        val method = "POST"
        val path = "/api/rush/cancel"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<RejectClipboard>(text)
            }
        }
    }

    // Confirms the current rush.
    suspend fun confirmRush(): RequestVerifyCode {
        val method = "POST"
        val path = "/api/rush/confirm"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<RequestVerifyCode>(text)
            }
        }
    }

    companion object {
        /**
         * Volatile makes a new instance visible to other threads at once; only this module can set
         * it.
         */
        @Volatile
        var instance: SessionListener? = null
            internal set
        /**
         * Shared by every request; toRequestBody encodes strings as UTF-8 to match this charset.
         */
        private val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    }

}
