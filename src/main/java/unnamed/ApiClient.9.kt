package unnamed

import cn.renvilor.data.remote.dto.MoodRequest
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Client for the app's HTTP API: timeline entries, drawings, mood, AI text tasks,
// custom product images and the anniversary card. Each request sends the stored auth
// token in the X-Auth-Token header when one is set and runs on the IO dispatcher.
class ApiClient(
    private val client: OkHttpClient,
    private val authStore: Lazy<OkHttpClient>
) {
    companion object {
        @Volatile
        private var instance: SessionListener? = null
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }

    
    /**
     * The JSON keys are fixed. Only the values come from the caller.
     */
    suspend fun postTimeline(title: String, note: String, type: String): Result<Unit> {
        val body = buildJsonObject {
            put("type", type)
            put("title", title)
            put("note", note)
        }.toString()
        // The base URL and token are read on every call, so a changed server or login applies from
        // the next request on. A trailing slash on the base is trimmed first, so "x/" plus
        // "/api/timeline" gives "x/api/timeline" with a single slash.
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        // An empty token sends no X-Auth-Token header at all, rather than an empty one.
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/timeline")
            .method("POST", body.toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        // newCall only prepares the request. The network work happens when fetchUnit runs it on
        // the IO dispatcher.
        return withContext(Dispatchers.IO) { fetchUnit(call, token) }
    }

    
    suspend fun clearDrawing(): Result<Map<String, JsonElement>> {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        // OkHttp rejects a null body for POST, so an empty body carrying the JSON media type is
        // sent instead.
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/draw/clear")
            .method("POST", "".toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    suspend fun setMood(mood: String) {
        val body = appJson.encodeToString(
            MoodRequest.serializer(),
            MoodRequest(mood)
        )
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/me/mood")
            .method("POST", body.toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        // The Result is not returned, so callers of setMood get no word on whether the server
        // accepted the mood.
        withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    suspend fun saveItem(contentType: String, content: String): Result<Map<String, JsonElement>> {
        val body = buildJsonObject {
            put("task", contentType)
            put("input", content)
        }.toString()
        // AI text requests go through the lazily created client
        val aiClient = authStore.value
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/ai/text")
            .method("POST", body.toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        // This is the only request made on aiClient. Lazy.value builds that client on the first AI
        // request and reuses it afterwards.
        val call = aiClient.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    suspend fun confirmDrawing(): Result<Map<String, JsonElement>> {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/draw/confirm")
            .method("POST", "".toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    suspend fun uploadProductImage(productId: Long, file: File): Result<Unit> {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val url = baseUrl.trimEnd('/') + "/api/products/custom/$productId/image"
        
        // The file is read only when the body is written during the call, so a missing file fails
        // then, not here. It is always labelled image/webp, whatever its contents.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.MIXED)
            .addFormDataPart(
                "file",
                file.name,
                file.asRequestBody("image/webp".toMediaType())
            )
            .build()
        
        val request = Request.Builder()
            .url(url)
            .method("POST", body)
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }
        
        return withContext(Dispatchers.IO) { fetchUnit(client.newCall(request.build()), token) }
    }

    
    suspend fun clearSession(): Result<Map<String, JsonElement>> {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        // OkHttp requires a null body for GET.
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/couple/anniversary/card")
            .method("GET", null)
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }
}
