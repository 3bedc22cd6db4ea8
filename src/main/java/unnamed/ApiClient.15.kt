package unnamed

import cn.renvilor.data.remote.dto.ChatSendRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 基于 OkHttp 的 REST 接口客户端。
 */
class ApiClient private constructor() {
    /**
     * Must be assigned before any request method runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var client: OkHttpClient
    private lateinit var authStore: LazyDetector

    companion object {
        /**
         * Shared by every POST body, so empty bodies are still sent as JSON.
         */
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        @Volatile
        private var instance: UnauthorizedHandler? = null
    }

    suspend fun getNotifies(): NotifiesResponse {
        val path = "/api/notifies"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        // trimEnd drops every trailing '/' from the base, so joining it with a path that starts
        // with '/' gives exactly one slash.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        // An empty token sends no X-Auth-Token header at all, not an empty one.
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        // The call is built on the caller's thread; only the blocking execute runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            // The status code is not checked. A missing body becomes "", and decoding "" throws.
            call.execute().use { response ->
                JsonHolder.json.decodeFromString(NotifiesResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun markAllNotifiesRead() {
        val path = "/api/notifies/read-all"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // 空请求体，仍按 JSON 类型提交
        builder.method("POST", "".toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // The response is closed unread, so only transport failures reach the caller.
            call.execute().close()
        }
    }

    suspend fun submitOrder(orderId: Long, action: String, note: String?): ActionResponse {
        // A note is trimmed first, so "  ok " is sent as {"note":"ok"}. A null or blank note sends
        // an empty body.
        val payload = note?.trim()?.takeIf { it.isNotEmpty() }
        // 备注为空时发送空请求体
        val body = payload?.let { buildJsonObject { put("note", it) }.toString() } ?: ""
        // action is placed into the path as given, with no encoding.
        val path = "/api/orders/$orderId/$action"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                JsonHolder.json.decodeFromString(ActionResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun sendChatMessage(request: ChatSendRequest): ActionResponse {
        // Encoding happens before any network work, so a serialization failure sends nothing.
        val body = JsonHolder.json.encodeToString(ChatSendRequest.serializer(), request)
        val path = "/api/chat/send"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                JsonHolder.json.decodeFromString(ActionResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun getChatStickerPacks(): StickerPacksResponse {
        val path = "/api/chat/sticker-packs"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                JsonHolder.json.decodeFromString(StickerPacksResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun getChatStickers(): StickersResponse {
        val path = "/api/chat/stickers"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                JsonHolder.json.decodeFromString(StickersResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

}
