package unnamed

import cn.renvilor.data.remote.dto.MealSaveRequest
import cn.renvilor.data.remote.dto.MealSlotsDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.URLEncoder

/**
 * 简易 REST 客户端，封装 okhttp + coroutines。
 * 每次请求从 [ServerConfigStore] 读取最新 baseUrl 与 token。
 */
class ApiClient(
    private val client: OkHttpClient,
    private val authStore: LazyDetector,
) {

    /**
     * Sends the ids under the key "seqs" and returns the ids listed in the server's "recalled"
     * array, e.g. ids [3, 5] are sent as {"seqs":[3,5]}.
     */
    suspend fun recallMessages(ids: List<Long>): List<Long> {
        val body = buildJsonObject {
            put("seqs", JsonArray(ids.map { JsonPrimitive(it) }))
        }.toString()
        val path = "/api/chat/messages/recall-batch"
        // Read on every call so a changed server address or token applies to the next request.
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        // The path always starts with '/', so trimming the base URL avoids a double slash such as
        // "host//api".
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        // With an empty token the request is sent without an auth header.
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        // execute() blocks, so it runs on the IO dispatcher.
        val res: JsonObject = withContext(Dispatchers.IO) {
            // Reading the body and parsing happen inside use, so the response is closed even when
            // parsing throws. An empty body fails in parseToJsonElement, and any JSON that is not
            // an object fails at jsonObject.
            call.execute().use { JsonHolder.json.parseToJsonElement(it.body?.string().orEmpty()).jsonObject }
        }
        // A missing or non-array "recalled" field yields an empty list rather than an error.
        val arr = res["recalled"] as? JsonArray ?: return emptyList()
        // Entries that are not integer primitives are dropped, but a nested object or array
        // throws.
        return arr.mapNotNull { it.jsonPrimitive.longOrNull }
    }

    /**
     * 写入某天的餐食，返回服务端的响应体。
     */
    suspend fun saveMealSlots(date: String, slots: MealSlotsDto): String {
        val body = JsonHolder.json.encodeToString(MealSaveRequest.serializer(), MealSaveRequest(date, slots))
        val path = "/api/couple/meals/day"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("PUT", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    suspend fun deleteFavorite(id: Long) {
        val path = "/api/chat/favorites/$id"
        val body = ""
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("DELETE", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        // The body is read and discarded, and use closes the response.
        withContext(Dispatchers.IO) {
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    suspend fun getMeals(from: String, to: String): String {
        val path = "/api/couple/meals?from=$from&to=$to"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    suspend fun getScheduledMessages(): String {
        val path = "/api/chat/scheduled"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    suspend fun getMonthlyReport(year: Int, month: Int): String {
        val path = "/api/report/monthly?year=$year&month=$month"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    suspend fun searchMessages(query: String, fromMs: Long, toMs: Long): String {
        // Only the query text is encoded, and spaces become '+'.
        val encoded = URLEncoder.encode(query, "UTF-8")
        val path = "/api/chat/search?" + "q=$encoded&fromMs=$fromMs&toMs=$toMs"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    companion object {
        @Volatile var instance: SessionListener? = null

        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}
