package unnamed

import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

public class ApiClient(
    private val client: OkHttpClient,
    private val authStore: LazyDetector,
) {
    /** Add message to current user's favorites. */
    public suspend fun addToFavorites(messageId: Long) {
        val path = "/api/chat/favorites/$messageId"
        val body = ""
        val baseUrl = ApiSettings.baseUrl()
        // Settings are read on every call, so a changed base URL or token applies to the next
        // request. The token is captured once, so the error message matches the token this request
        // carried.
        val token = ApiSettings.authToken()
        // With trimEnd('/'), a base ending in a slash joins cleanly: "host/" plus "/api/..." gives
        // "host/api/..." rather than "host//api/...".
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // OkHttp rejects POST with a null body, so the empty string supplies a zero-length body
        // tagged as JSON.
        builder.method("POST", body.toRequestBody(jsonMediaType))
        // When the token is empty, the request goes out with no auth header at all.
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        // execute() blocks, so it runs on the IO dispatcher instead of the caller's thread.
        withContext(Dispatchers.IO) {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    // A 401 maps to "Unauthorized" only when a token was actually sent. A 401 with
                    // no token reports "HTTP 401", so callers can tell a rejected token from a
                    // missing one.
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
            }
        }
    }

    /** Draw a stroke from the given points, color and width. */
    public suspend fun drawStroke(
        points: List<List<Double>>,
        color: String,
        width: Int,
    ): DrawStrokeResponse {
        val path = "/api/draw/stroke"
        val body = buildJsonObject {
            // Each point becomes a nested array, e.g. [[1.0, 2.0], [3.0, 4.0]]. The inner list
            // length is not checked.
            put("points", JsonArray(points.map { point -> JsonArray(point.map { JsonPrimitive(it) }) }))
            put("color", color)
            put("width", width)
        }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            // The body is read inside use, so the response is closed even when the status check
            // throws.
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                // A malformed or empty body throws a serialization exception, not an IOException.
                // The default Json also rejects keys the class does not declare.
                Json.decodeFromString<DrawStrokeResponse>(text)
            }
        }
    }

    /** Add wishlist item for couple. */
    public suspend fun addToWishlist(title: String): WishlistItem {
        val path = "/api/couple/wishlist"
        val body = buildJsonObject { put("title", title) }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<WishlistItem>(text)
            }
        }
    }

    /**
     * Add a sticker. [uuid] and [thumbPath] are sent only when not blank.
     */
    public suspend fun patchItem(
        uuid: String?,
        path: String,
        thumbPath: String?,
    ): StickerItem {
        val requestPath = "/api/chat/stickers"
        val body = buildJsonObject {
            // Null, empty and whitespace-only values are all omitted. The path is always sent,
            // even when blank.
            if (!uuid.isNullOrBlank()) put("uuid", uuid)
            put("path", path)
            if (!thumbPath.isNullOrBlank()) put("thumbPath", thumbPath)
        }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + requestPath)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<StickerItem>(text)
            }
        }
    }

    /** Get email notification setting. */
    public suspend fun getEmailNotify(): EmailNotifyResponse {
        val path = "/api/me/email-notify"
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        // OkHttp rejects GET with a body, so null is required here.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<EmailNotifyResponse>(text)
            }
        }
    }

    /** Mark wishlist item as done. Optional result images and note. */
    public suspend fun completeWishlistItem(
        itemId: Long,
        note: String?,
        images: ArrayList<String>?,
    ): WishlistItem {
        // With neither note nor images an empty body is sent.
        val body = if (note != null || images != null) buildJsonObject {
                    // Only null is omitted, so an empty note is still sent. An empty image list is
                    // sent as [].
                    note?.let { put("note", it) }
                    images?.let { put("images", JsonArray(it.map { JsonPrimitive(it) })) }
                }.toString() else ""
        val path = "/api/couple/wishlist/$itemId/done"
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<WishlistItem>(text)
            }
        }
    }

    public suspend fun deleteScheduledMessage(id: Long) {
        val path = "/api/chat/scheduled/$id"
        val body = ""
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // DELETE accepts a body in OkHttp, and an empty one is sent.
        builder.method("DELETE", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
            }
        }
    }

    companion object {
        /**
         * Volatile makes a handler set on one thread visible to reads on others.
         */
        @Volatile
        public var instance: UnauthorizedHandler? = null

        /**
         * This media type is shared by every request body. Its UTF-8 charset sets how
         * toRequestBody encodes the string.
         */
        public val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    }
}
