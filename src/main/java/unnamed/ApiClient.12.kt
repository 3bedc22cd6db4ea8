package unnamed

import cn.renvilor.data.remote.dto.FeedbackRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import okhttp3.Call
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

class ApiClient(
    private val client: OkHttpClient,
    private val authStore: DeviceAuthStore? = null,
) {
    companion object {
        /**
         * Volatile because the listener is written elsewhere and read on the main thread.
         */
        @Volatile var instance: SessionListener? = null
        private val jsonMediaType = "application/json".toMediaType()
    }

    private data class ParsedError(val code: String, val message: String)

    // Builds the request against the configured base URL and attaches the auth token when one is set.
    private suspend inline fun <reified T> executeRequest(
        path: String,
        method: String,
        body: String? = null,
    ): ApiResult<T> {
        val baseUrl = ServerConfigStore.instance.getBaseUrl()
        val token = ServerConfigStore.instance.getAuthToken()
        /**
         * Trimming avoids a double slash, e.g. "base/" + "/api/feedback" gives
         * "base/api/feedback".
         */
        val url = baseUrl.trimEnd('/') + path
        val builder = Request.Builder().url(url)
        /**
         * OkHttp requires a body for POST, so callers pass "" to send a zero-length JSON body; GET
         * must pass null.
         */
        builder.method(method, body?.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return executeRequest(call, token)
    }

    // Runs the call on the IO dispatcher and maps the response to an ApiResult.
    private suspend inline fun <reified T> executeRequest(
        call: Call,
        token: String,
    ): ApiResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                val response = call.execute()
                // The body can be read only once, so it is captured before branching; a missing
                // body becomes "".
                val responseBody = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    // Unit endpoints skip decoding, so an empty or non-JSON success body still
                    // succeeds.
                    if (T::class == Unit::class) {
                        return@withContext ApiResult.Success(Unit as T)
                    }
                    val body = AppJson.decodeFromString<T>(responseBody)
                    ApiResult.Success(body)
                } else {
                    val parsed = parseError(responseBody)
                    // Logout fires only when a token was actually sent, so an unauthenticated
                    // request cannot clear a session.
                    if (parsed.code == "AUTH_TOKEN_INVALID" && token.isNotEmpty()) {
                        triggerAutoLogout()
                    }
                    ApiResult.Error(parsed.code, parsed.message, response.code)
                }
            } catch (e: SerializationException) {
                ApiResult.Error("UNKNOWN", "数据解析失败")
            } catch (e: Exception) {
                ApiResult.Error("NETWORK_ERROR", e.message ?: "网络错误")
            }
        }
    }

    suspend fun getWishlistSeeds(): ApiResult<WishlistSeedsData> {
        return executeRequest<WishlistSeedsData>(
            path = "/api/couple/wishlist/seeds",
            method = "GET"
        )
    }

    suspend fun removeFromWishlist(wishlistId: Long) {
        executeRequest<Unit>(
            path = "/api/couple/wishlist/$wishlistId",
            method = "DELETE",
            body = ""
        )
    }

    suspend fun undoWishlist(recordId: Long): ApiResult<Unit> {
        return executeRequest<Unit>(
            path = "/api/couple/wishlist/$recordId/undo",
            method = "POST",
            body = ""
        )
    }

    suspend fun getAppFeatures(): ApiResult<Map<String, Boolean>> {
        return executeRequest<Map<String, Boolean>>(
            path = "/api/app/features",
            method = "GET"
        )
    }

    suspend fun getChatFavorites(): ApiResult<List<ChatStickerItem>> {
        return executeRequest<List<ChatStickerItem>>(
            path = "/api/chat/favorites",
            method = "GET"
        )
    }

    suspend fun downloadStickerPack(packId: String): ApiResult<StickerDownloadResult> {
        return executeRequest<StickerDownloadResult>(
            path = "/api/chat/sticker-packs/$packId/download",
            method = "POST",
            body = ""
        )
    }

    suspend fun addProductFavorite(productId: Long): ApiResult<ProductFavoriteResult> {
        return executeRequest<ProductFavoriteResult>(
            path = "/api/products/$productId/favorite",
            method = "POST",
            body = ""
        )
    }

    suspend fun submitFeedback(content: String) {
        val body = AppJson.encodeToString(FeedbackRequest(content))
        executeRequest<Unit>(
            path = "/api/feedback",
            method = "POST",
            body = body
        )
    }

    private fun parseError(body: String): ParsedError {
        // The code field must precede message, and each value ends at the next quote;
        // DOT_MATCHES_ALL lets the gap span newlines.
        val pattern = """"code"\s*:\s*"(.*?)".*?"message"\s*:\s*"(.*?)"""".toRegex(RegexOption.DOT_MATCHES_ALL)
        val match = pattern.find(body)
        return if (match != null) {
            ParsedError(match.groupValues[1], match.groupValues[2])
        } else {
            // Used for any body without that shape, including an empty one.
            ParsedError("VALIDATION_ERROR", "请求失败")
        }
    }

    // Clears the stored token and notifies listeners on the main thread.
    private fun triggerAutoLogout() {
        // The token is cleared right away on the calling thread, so later requests go out without
        // it before listeners run.
        ServerConfigStore.instance.setAuthTokenPersisted("")
        CoroutineScope(Dispatchers.Main).launch {
            authStore?.applyLoggedOut()
            instance?.onSessionExpired()
        }
    }
}
