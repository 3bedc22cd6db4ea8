package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Suspend requests for the draw, app, couple wishlist and task endpoints.
// The request is built on the caller's context; it is executed on Dispatchers.IO.
class ApiClient(private val client: OkHttpClient) {

    suspend fun getCurrentDraw(): CurrentDraw? {
        val method = "GET"
        val path = "/api/draw/current"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
            .method(method, null)
        // With an empty token the header is left out and the request is sent without it.
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        // The call is only created here; it runs inside the Dispatchers.IO block so the caller's
        // thread never blocks on the network.
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<CurrentDraw>(call, token)
        }
    }

    suspend fun getWeeklyTasks(): CoupleTasksResponse? {
        val method = "GET"
        val path = "/api/couple/tasks/week"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
            .method(method, null)
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<CoupleTasksResponse>(call, token)
        }
    }

    suspend fun getAnnouncement(): AppAnnouncement? {
        val method = "GET"
        val path = "/api/app/announcement"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
            .method(method, null)
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<AppAnnouncement>(call, token)
        }
    }

    suspend fun submitGuess(text: String): Boolean {
        val body = buildJsonObject { put("text", text) }.toString()
        val method = "POST"
        val path = "/api/draw/guess"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
        // OkHttp rejects a POST without a body, so the JSON text is always attached, even for a
        // single field.
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        val res: JsonObject = withContext(Dispatchers.IO) {
            executeRequest<JsonObject>(call, token)
        }
        // Defaults to false when "correct" is missing, is JSON null, or holds any text other than
        // "true" in any letter case.
        return res["correct"]?.jsonPrimitive?.contentOrNull?.toBoolean() ?: false
    }

    suspend fun getWishlist(history: Boolean = false): CoupleWishlistResponse? {
        val method = "GET"
        // With history set, the path becomes "/api/couple/wishlist?history=true"; otherwise no
        // query string is added.
        val path = "/api/couple/wishlist" + if (history) "?history=true" else ""
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
            .method(method, null)
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<CoupleWishlistResponse>(call, token)
        }
    }

    suspend fun getAppVersion(): AppVersionInfo? {
        val method = "GET"
        val path = "/api/app/version"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
            .method(method, null)
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<AppVersionInfo>(call, token)
        }
    }

    suspend fun startDraw(): CurrentDraw? {
        val method = "POST"
        val path = "/api/draw/start"
        // An empty body still has to be sent, because OkHttp requires a body for POST; it goes out
        // labelled as JSON with zero bytes.
        val body = ""
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<CurrentDraw>(call, token)
        }
    }

    suspend fun addWishlistSeeds(seedIds: List<Long>): CoupleWishlistResponse? {
        val body = buildJsonObject {
            // An empty list still sends {"seedIds":[]}; for 3 and 7 the body is {"seedIds":[3,7]}.
            put("seedIds", JsonArray(seedIds.map { JsonPrimitive(it) }))
        }.toString()
        val method = "POST"
        val path = "/api/couple/wishlist/seeds/add"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            executeRequest<CoupleWishlistResponse>(call, token)
        }
    }

    companion object {
        /**
         * Volatile so a handler set on one thread is seen by requests running on IO threads.
         */
        @Volatile
        var instance: UnauthorizedHandler? = null
        /**
         * Built once and shared by every request that sends a body.
         */
        private val jsonMediaType = "application/json".toMediaType()
    }

}
