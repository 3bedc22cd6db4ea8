package unnamed

import android.content.Context
import cn.renvilor.data.remote.dto.CoupleSpaceDto
import cn.renvilor.data.remote.dto.DiaryRecordDto
import cn.renvilor.data.remote.dto.ReminderUpdateRequest
import cn.renvilor.data.remote.dto.SpaceStatsSnapshotDto
import cn.renvilor.data.remote.dto.SyncSnapshotDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Suspend request methods for reminders, custom products, categories, the couple space,
// space stats, diary comments and sync snapshots. Each resolves the base URL and token,
// builds one request and runs it on the IO dispatcher.
class ApiClient private constructor(context: Context) {
    companion object {
        @Volatile private var instance: ApiClient? = null
        fun getInstance(context: Context): ApiClient = instance ?: synchronized(this) {
            instance ?: ApiClient(context.applicationContext).also { instance = it }
        }
        /**
         * The literal is a valid media type, so this never yields null.
         */
        private val jsonMediaType = "application/json; charset=utf-8".toMediaTypeOrNull()
    }

    /**
     * One client is shared by every call so connections and threads are reused.
     */
    private val client = OkHttpClient()
    private val authStore = LazyDetector.getInstance(context.applicationContext)

    suspend fun updateReminders(anniversary: Boolean?, birthday: Boolean?) {
        val payload = JsonHolder.json.encodeToString(ReminderUpdateRequest.serializer(), ReminderUpdateRequest(anniversary, birthday))
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/me/reminders")
        builder.method("PUT", payload.toRequestBody(jsonMediaType))
        // The auth header is only sent when a token is stored.
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        // The call is built on the caller's context, but the blocking execute() runs on the IO
        // dispatcher.
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // The response body is never read; use {} only closes the response so its connection
            // is released.
            call.execute().use { }
        }
    }

    suspend fun deleteCustomProduct(id: Long) {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/products/custom/$id").method("DELETE", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { }
        }
    }

    suspend fun getSyncSnapshot(): SyncSnapshotDto {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/sync/snapshot").method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val json = response.body?.string().orEmpty()
                JsonHolder.json.decodeFromString(SyncSnapshotDto.serializer(), json)
            }
        }
    }

    suspend fun deleteCategory(id: Long) {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/products/categories/$id").method("DELETE", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { }
        }
    }

    suspend fun getCoupleSpace(): CoupleSpaceDto {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/couple/space").method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val json = response.body?.string().orEmpty()
                JsonHolder.json.decodeFromString(CoupleSpaceDto.serializer(), json)
            }
        }
    }

    suspend fun getSpaceStats(days: Int): SpaceStatsSnapshotDto {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        // days goes into the query string as given, with no range check.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/space/stats?days=$days").method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val json = response.body?.string().orEmpty()
                JsonHolder.json.decodeFromString(SpaceStatsSnapshotDto.serializer(), json)
            }
        }
    }

    suspend fun commentOnDiary(id: Long, content: String, replyToCommentId: Long?): DiaryRecordDto {
        val commentJson = buildJsonObject {
            // Surrounding whitespace is trimmed before sending, so a blank comment is sent as "".
            put("content", content.trim())
            // When there is no reply target the key is left out entirely rather than sent as null.
            if (replyToCommentId != null) {
                put("replyToCommentId", replyToCommentId)
            }
        }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/couple/diary/$id/comment")
        builder.method("POST", commentJson.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val json = response.body?.string().orEmpty()
                JsonHolder.json.decodeFromString(DiaryRecordDto.serializer(), json)
            }
        }
    }

    suspend fun deleteDiaryComment(id: Long) {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/couple/diary/comment/$id")
        // This endpoint is called with an empty JSON body.
        builder.method("DELETE", "".toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { }
        }
    }

}
