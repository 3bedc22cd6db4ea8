package unnamed

import cn.renvilor.data.remote.dto.ErrorBody
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiClient {

    private val client = ClientProvider.client

    private val authStore by lazy { AuthStore() }

    companion object {

        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        @Volatile
        private var instance: ApiClient? = null

        /** 从错误响应体中读出后端给出的错误信息，解析失败时返回 null */
        fun parseErrorMessage(body: String): String? =
            runCatching {
                // Any decode failure, such as non-JSON text, yields null instead of an exception.
                CoroutineDefaults.baseFlow.decodeFromString(ErrorBody.serializer(), body).message
            }.getOrNull()

    }

    /**
     * 通用请求：body 为 null 时不带请求体，否则按 JSON 发送；令牌非空时附带 X-Auth-Token 头。
     * 请求在 IO 线程执行，响应体解析为 T。
     */
    private suspend inline fun <reified T> request(method: String, path: String, body: String? = null): T {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // OkHttp rejects a POST with a null body and a GET with any body, so GET callers must omit
        // body and POST callers must pass one, even "".
        builder.method(method, body?.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        // execute blocks, so it runs on the IO dispatcher, not the caller's thread.
        return withContext(Dispatchers.IO) {
            // use closes the response even when the error below is thrown.
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // When the body is empty or not an error object, the message falls back to the
                    // status, e.g. "HTTP 404".
                    throw IOException(parseErrorMessage(text) ?: "HTTP ${response.code}")
                }
                CoroutineDefaults.baseFlow.decodeFromString<T>(text)
            }
        }
    }

    /** POST /api/chat/typing，IO 失败不影响输入 */
    suspend fun sendTyping() {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/chat/typing")
        // An empty body is still required because OkHttp refuses a POST without one.
        builder.method("POST", "".toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // Any failure is swallowed here, and close releases the connection since the response
            // is never read.
            runCatching { call.execute().close() }
        }
    }

    /** 标记一条通知已读 */
    suspend fun markNotifyRead(id: Long): JsonObject =
        request("POST", "/api/notifies/$id/read", "")

    /**
     * 上传文件到 photo 或 video 桶，type 仅允许 "photo"/"video"。
     */
    suspend fun uploadFile(
        bytes: ByteArray, fileName: String, mime: String, type: String
    ): UploadResponse = withContext(Dispatchers.IO) {
        val b = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getToken()
        // An unknown type throws before any request is built or sent.
        val url = when (type) {
            "video" -> "$b/api/upload/video"
            "photo" -> "$b/api/upload/photo"
            else -> throw IllegalArgumentException("unsupported upload type: $type")
        }
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mime.toMediaTypeOrNull()))
            .build()
        val builder = Request.Builder().url(url).post(body)
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                throw IOException(parseErrorMessage(text) ?: "HTTP ${response.code}")
            }
            CoroutineDefaults.baseFlow.decodeFromString(UploadResponse.serializer(), text)
        }
    }

    /** GET /api/me/reminders，拉取我的定时列表 */
    suspend fun getReminders(): JsonElement =
        request("GET", "/api/me/reminders")

    /** POST /api/checkin/fill，body {"date": date} */
    suspend fun fillCheckin(date: String): JsonElement =
        request("POST", "/api/checkin/fill", buildJsonObject { put("date", date) }.toString())

    /** POST /api/orders/{orderId}/review，body {"review": content} */
    suspend fun submitReview(orderId: Long, content: String): JsonElement =
        request(
            "POST", "/api/orders/$orderId/review",
            buildJsonObject {
                put("review", content)
            }.toString()
        )

    /** GET /api/checkin/status */
    suspend fun getCheckinStatus(): JsonElement =
        request("GET", "/api/checkin/status")

    /** POST /api/rush/answer，body {"answer": answer} */
    suspend fun submitRushAnswer(answer: String): JsonElement =
        request("POST", "/api/rush/answer", buildJsonObject { put("answer", answer) }.toString())

}
