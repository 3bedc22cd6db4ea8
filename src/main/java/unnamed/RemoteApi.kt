/*
 * Wraps OkHttp calls to a server's chat, game and wishlist endpoints and turns each reply into an
 * UnauthorizedHandler result. Public methods build a path and hand it to get, postJson or
 * postSignal, which go through buildRequest (base URL plus an optional X-Auth-Token header) and
 * run the blocking call on Dispatchers.IO. A 401 or 403 becomes Unauthorized, any other non-2xx
 * status becomes NetworkError, and a successful body is decoded with JsonHolder.json. The image
 * upload builds its own multipart request but applies the same status rules.
 */
package unnamed

import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.Serializable
import cn.renvilor.data.remote.dto.ChatMessageDto as ChatMessage
import cn.renvilor.data.remote.dto.GomokuGameDto as GetCurrentGameResponse

// Request functions for the chat, game and wishlist upload endpoints.
class RemoteApi(
    private val client: OkHttpClient,
    private val authStore: LazyDetector
) {
    // --- Chat read and game ---

    // Marks the chat as read up to the given sequence number.
    suspend fun markReadUpTo(lastSeq: Long): UnauthorizedHandler<Unit> {
        // Sends a body such as {"lastSeq":42} with the value as a JSON number; only the status
        // code decides the result.
        return postSignal("/api/chat/read", JsonObject(mapOf("lastSeq" to JsonPrimitive(lastSeq))).toString())
    }

    suspend fun cancelGame(): UnauthorizedHandler<Unit> {
        // Uses postSignal's default empty body, so the POST still carries a JSON-typed request
        // body.
        return postSignal("/api/game/cancel")
    }

    suspend fun confirmGame(): UnauthorizedHandler<Unit> {
        return postSignal("/api/game/confirm")
    }

    suspend fun getCurrentGame(): UnauthorizedHandler<GetCurrentGameResponse?> {
        // Because T is nullable here, a response body of null decodes to Success(null) rather than
        // an error.
        return get("/api/game/current")
    }

    // --- Couple ---

    suspend fun uploadWishlistImage(file: File): UnauthorizedHandler<WishlistImageResponse> {
        // Resolves the base URL before the token, the same order buildRequest uses.
        val baseUrl = ServerConfig.resolveBaseUrl()
        val token = ServerConfig.resolveAuthToken()
        // trimEnd avoids a double slash when the configured base ends in '/'.
        val resolvedUrl = baseUrl.trimEnd('/') + "/api/couple/wishlist/upload"

        // A fresh random boundary is used for each upload.
        val boundary = UUID.randomUUID().toString()
        val body = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart(
                "file",
                file.name,
                file.asRequestBody("image/webp".toMediaType())
            )
            .build()

        val requestBuilder = okhttp3.Request.Builder().apply {
            url(resolvedUrl)
            post(body)
            // With an empty token, the request goes out with no auth header at all.
            if (token.isNotEmpty()) header("X-Auth-Token", token)
        }

        return withContext(Dispatchers.IO) {
            val result = client.newCall(requestBuilder.build()).execute()
            val responseBody = result.body?.string()
            // Auth statuses are checked before isSuccessful, so 401 and 403 never reach the
            // generic HTTP error branch.
            val isAuthError = result.code == 401 || result.code == 403
            if (isAuthError) {
                UnauthorizedHandler.Unauthorized
            } else if (!result.isSuccessful) {
                UnauthorizedHandler.NetworkError("HTTP ${result.code}: $responseBody")
            } else {
                // A missing body gives a null dto and so NetworkError; an exception thrown while
                // decoding is not caught here and reaches the caller.
                val dto = responseBody?.let { Builder.syncValues<WishlistImageResponseDto>(it) }
                if (dto == null) {
                    UnauthorizedHandler.NetworkError("Empty response body")
                } else {
                    UnauthorizedHandler.Success(WishlistImageResponse(dto.url))
                }
            }
        }
    }

    // --- Chat ---

    suspend fun getChatMessages(
        afterSeq: Long? = null,
        beforeSeq: Long? = null,
        limit: Int? = null
    ): UnauthorizedHandler<List<ChatMessage>> {
        // Only non-null arguments are added, e.g. afterSeq=5 and limit=20 give
        // "?afterSeq=5&limit=20". With no arguments, no '?' is appended.
        val query = buildList {
            afterSeq?.let { add("afterSeq=$it") }
            beforeSeq?.let { add("beforeSeq=$it") }
            limit?.let { add("limit=$it") }
        }.joinToString("&")
        val url = "/api/chat/messages${if (query.isEmpty()) "" else "?$query"}"
        return get(url)
    }

    suspend fun pinChatMessage(id: Long, pinned: Boolean): UnauthorizedHandler<ChatMessage> {
        val body = JsonObject(mapOf("pinned" to JsonPrimitive(pinned))).toString()
        // Sends {"pinned":true} or {"pinned":false} and decodes the returned message.
        return postJson("/api/chat/messages/$id/pin", body)
    }

    // --- Internal ---

    private companion object {
        val jsonMediaType = "application/json; charset=utf-8".toMediaType()
    }

    // Decodes a response body with the app's Json.
    private object Builder {
        /**
         * Must be inline with a reified T so the serializer for the caller's concrete type is
         * found at compile time.
         */
        inline fun <reified T> syncValues(text: String): T = JsonHolder.json.decodeFromString<T>(text)
    }

    // Fetches the base URL and then the auth token, and builds the request for the given path.
    private suspend inline fun buildRequest(
        path: String,
        httpMethod: String,
        jsonBody: String? = null
    ): okhttp3.Request {
        val baseUrl = ServerConfig.resolveBaseUrl()
        val token = ServerConfig.resolveAuthToken()
        val builder = okhttp3.Request.Builder()
        builder.url(baseUrl.trimEnd('/') + path)
        // A null jsonBody, as GET passes, yields a request with no body.
        builder.method(httpMethod, jsonBody?.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        return builder.build()
    }

    private suspend inline fun <reified T> get(path: String): UnauthorizedHandler<T> {
        return sendRequest(path, "GET")
    }

    private suspend inline fun <reified T> postJson(
        path: String,
        jsonBody: String
    ): UnauthorizedHandler<T> {
        return sendRequest(path, "POST", jsonBody)
    }

    private suspend inline fun <reified T> sendRequest(
        path: String,
        httpMethod: String,
        jsonBody: String? = null
    ): UnauthorizedHandler<T> {
        // buildRequest suspends on the caller's dispatcher; only execute() runs on the IO
        // dispatcher.
        val call = client.newCall(buildRequest(path, httpMethod, jsonBody))
        return withContext(Dispatchers.IO) {
            val result = call.execute()
            // The body is read in full before the status check, so error results can include the
            // server's text.
            val responseBody = result.body?.string()

            val isAuthError = result.code == 401 || result.code == 403
            when {
                isAuthError -> UnauthorizedHandler.Unauthorized
                !result.isSuccessful -> UnauthorizedHandler.NetworkError(
                    "HTTP ${result.code}: $responseBody"
                )
                // Only a null body lands here; an empty string still goes to the decoder.
                responseBody == null -> UnauthorizedHandler.NetworkError("Empty response body")
                else -> {
                    val parsed = Builder.syncValues<T>(responseBody)
                    UnauthorizedHandler.Success(parsed)
                }
            }
        }
    }

    private suspend inline fun postSignal(path: String, jsonBody: String = ""): UnauthorizedHandler<Unit> {
        val call = client.newCall(buildRequest(path, "POST", jsonBody))
        return withContext(Dispatchers.IO) {
            // use closes the response without reading its body, since these endpoints return
            // nothing the caller needs.
            call.execute().use { result ->
                val isAuthError = result.code == 401 || result.code == 403

                when {
                    isAuthError -> UnauthorizedHandler.Unauthorized
                    !result.isSuccessful -> UnauthorizedHandler.NetworkError("HTTP ${result.code}")
                    else -> UnauthorizedHandler.Success(Unit)
                }
            }
        }
    }

}

/** Body of POST /api/couple/wishlist/upload: where the image was stored. */
@Serializable
class WishlistImageResponseDto(val url: String)

/** The uploaded wishlist image's address. */
class WishlistImageResponse(val url: String)
