package unnamed

import cn.renvilor.data.remote.dto.LoginRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Every call reads the base URL and token from SessionStore when it runs, so a changed host or
 * token applies from the next request on. The auth header is left off while the token is empty.
 */
class ApiClient(val client: OkHttpClient, val options: ClientOptions) {

    suspend fun makeMove(x: Int, y: Int): GameState {
        val body = buildJsonObject { put("x", x); put("y", y) }.toString()
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/game/move")
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        // Only the blocking execute runs on the IO dispatcher, so callers may suspend from the
        // main thread.
        return withContext(Dispatchers.IO) {
            // The response is decoded whatever its status code. A missing body becomes "", which
            // the JSON decoder rejects by throwing. use closes the response on both paths.
            call.execute().use { response ->
                AppJson.json.decodeFromString<GameState>(GameState.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun reactToMessage(id: Long, emoji: String): GameState {
        val body = buildJsonObject { put("emoji", emoji) }.toString()
        // The id is written in decimal, so -5 gives "/api/chat/messages/-5/react".
        val path = "/api/chat/messages/$id/react"
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                AppJson.json.decodeFromString<GameState>(GameState.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun startGame(): GameState {
        // The start request is sent with an empty body.
        val body = ""
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/game/start")
        // OkHttp rejects a POST with a null body, so a zero-length JSON body is sent instead.
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                AppJson.json.decodeFromString<GameState>(GameState.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun markChatRead(): ChatReadResponse {
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        // GET must carry a null body; OkHttp throws if one is given.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/chat/read").method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                AppJson.json.decodeFromString<ChatReadResponse>(ChatReadResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun getHomeOverview(): HomeOverview {
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/home/overview").method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                AppJson.json.decodeFromString<HomeOverview>(HomeOverview.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun deleteMessage(id: Long): GameState {
        val path = "/api/chat/messages/$id"
        // The delete request is sent with an empty body.
        val body = ""
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("DELETE", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                AppJson.json.decodeFromString<GameState>(GameState.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    suspend fun login(account: String, password: String): LoginResponse {
        val body = AppJson.json.encodeToString(
            LoginRequest.serializer(),
            LoginRequest(account, password)
        )
        val baseUrl = SessionStore.getBaseUrl()
        // Any token already stored is sent with the login request as well.
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/auth/login")
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                AppJson.json.decodeFromString<LoginResponse>(LoginResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    companion object {
        /**
         * Volatile makes a write from one thread visible to readers on other threads.
         */
        @Volatile
        var instance: ApiService? = null

        /**
         * Parsed once and shared by every request body.
         */
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }
}
