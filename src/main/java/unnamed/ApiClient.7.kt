package unnamed

import cn.renvilor.data.remote.dto.TimetableCoursesRequest
import cn.renvilor.data.remote.dto.TimetableOverridesRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiClient(
    private val client: OkHttpClient,
    private val authStore: LazyDetector,
)
{
    companion object {
        private val jsonMediaType = "application/json".toMediaType()
        @Volatile private var instance: SessionListener? = null
    }

    suspend fun fetchDiary(diaryId: Long): DiaryDetailDto {
        return request("/api/couple/diary/${diaryId}/request", method = "GET")
    }

    suspend fun updateDiary(
        diaryId: Long,
        mood: String?,
        content: String?,
        images: ArrayList<String>,
        baseUpdatedAt: String?,
    ): DiaryDetailDto {
        val body = buildJsonObject {
            // A blank mood or baseUpdatedAt is left out, and so is an empty image list. A null
            // content is sent as JSON null.
            mood?.takeIf { it.isNotBlank() }?.let { put("mood", it) }
            put("content", content)
            if (images.isNotEmpty()) {
                put("images", JsonArray(images.map { JsonPrimitive(it) }))
            }
            baseUpdatedAt?.takeIf { it.isNotBlank() }?.let { put("baseUpdatedAt", it) }
        }.toString()
        return request("/api/couple/diary/${diaryId}", method = "PUT", body = body)
    }

    suspend fun deleteDiary(diaryId: Long) {
        request<Unit>("/api/couple/diary/${diaryId}", method = "DELETE", body = "")
    }

    suspend fun reactToDiary(diaryId: Long, emoji: String?): DiaryReactionDto {
        val body = buildJsonObject {
            // A null emoji is sent as an empty string.
            put("emoji", emoji ?: "")
        }.toString()
        return request("/api/couple/diary/${diaryId}/reaction", method = "POST", body = body)
    }

    suspend fun fetchTasks(): List<CoupleTaskDto> {
        return request("/api/couple/tasks", method = "GET")
    }

    suspend fun updateCourses(requestBody: TimetableCoursesRequest): JsonElement {
        val body = json.encodeToString(requestBody)
        return request("/api/timetable/courses", method = "PUT", body = body)
    }

    suspend fun updateOverrides(requestBody: TimetableOverridesRequest): JsonElement {
        val body = json.encodeToString(requestBody)
        return request("/api/timetable/overrides", method = "PUT", body = body)
    }

    private suspend inline fun <reified T> request(
        path: String,
        method: String,
        body: String? = null,
    ): T {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        // Trimming trailing slashes keeps a single slash, since every path starts with "/".
        val url = baseUrl.trimEnd('/') + path
        val requestBuilder = Request.Builder().url(url)

        when (method) {
            "GET" -> requestBuilder.get()
            else -> {
                val requestBody = when {
                    body == null -> null
                    else -> body.toRequestBody(jsonMediaType)
                }
                requestBuilder.method(method, requestBody)
            }
        }

        // With no token stored, the request goes out without the auth header.
        if (token.isNotEmpty()) {
            requestBuilder.header("X-Auth-Token", token)
        }

        val call = client.newCall(requestBuilder.build())
        // Executed off the caller's thread; only the call and the token are captured.
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val code = response.code
                // The body is read before the status check, and use closes the response on both
                // paths.
                val raw = response.body?.string()
                // Only exactly 200 counts as success; any other code, including other 2xx codes,
                // throws ApiException.
                if (code != 200) {
                    // For 401 and 403 the message depends on whether a token was sent: expired
                    // session if it was, login prompt if not.
                    val message = if (code == 401 || code == 403) {
                        if (token.isNotEmpty()) {
                            "Session expired. Please login again."
                        } else {
                            "Please login to continue."
                        }
                    } else {
                        "Request failed ($code)"
                    }
                    throw ApiException(httpCode = code, message = message)
                }
                // Only a Unit T skips decoding, so a DELETE's 200 body is ignored; the type is
                // checked at runtime because the function is inline with a reified T.
                if (T::class == Unit::class) {
                    @Suppress("UNCHECKED_CAST")
                    Unit as T
                } else {
                    // A missing body is decoded as an empty string.
                    json.decodeFromString<T>(raw.orEmpty())
                }
            }
        }
    }
}
