package unnamed

import cn.renvilor.data.remote.dto.AnniversaryRequest
import cn.renvilor.data.remote.dto.ScreenTimeDailyDto
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The constructor is private, so instances come only from inside this class. Every request reads
 * the base URL and token from ServerConfigStore at call time, so a change there applies to the
 * next call.
 */
class ApiClient private constructor(
    private val client: OkHttpClient,
    private val authStore: LazyDetector,
) {
    companion object {
        @Volatile
        private var INSTANCE: InstanceHolder? = null

        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

    }

    suspend fun startRush(): ApiResult<EmptyData> {
        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        // All trailing slashes of the base URL are dropped before the path is appended
        val fullUrl = "${safeBase.trimEnd('/')}/api/rush/start"

        // OkHttp rejects a POST with no body, so a zero-length body carrying the JSON media type
        // is sent instead.
        val body = "".toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder()
            .url(fullUrl)
            .post(body)
            .apply {
                // When the stored token is empty, the request goes out with no X-Auth-Token header
                // at all rather than an empty one.
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        // The call runs on the IO dispatcher instead of the caller's dispatcher.
        return withContext(Dispatchers.IO) {
            performRequest(call, auth)
        }
    }

    suspend fun getCoupleEvents(from: String?, to: String?): ApiResult<List<CoupleEventDto>> {
        val params = mutableListOf<String>()
        from?.let { params.add("from=$it") }
        to?.let { params.add("to=$it") }
        // The "?" is added only when at least one bound is given, e.g. from = a, to = null gives
        // "?from=a" and both null give no query.
        val query = if (params.isEmpty()) "" else "?${params.joinToString("&")}"
        val endpoint = "/api/couple/events$query"

        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        val fullUrl = "${safeBase.trimEnd('/')}$endpoint"

        val request = Request.Builder()
            .url(fullUrl)
            .get()
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        return withContext(Dispatchers.IO) {
            performListRequest(call, auth)
        }
    }

    suspend fun getCoupleScreenTime(date: LocalDate?): ApiResult<CoupleScreenTimeDto> {
        // LocalDate prints as ISO-8601 yyyy-MM-dd, so that is the date format sent to the server.
        val dateParam = if (date != null) "?date=${date}" else ""
        val endpoint = "/api/screen-time/couple$dateParam"

        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        val fullUrl = "${safeBase.trimEnd('/')}$endpoint"

        val request = Request.Builder()
            .url(fullUrl)
            .get()
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        return withContext(Dispatchers.IO) {
            performRequest(call, auth)
        }
    }

    suspend fun createCustomProduct(
        name: String,
        desc: String,
        coinCost: Long,
        category: String
    ): ApiResult<ProductDto> {
        val body = buildJsonObject {
            // Name and desc are trimmed before sending; category is sent exactly as given.
            put("name", JsonPrimitive(name.trim()))
            put("desc", JsonPrimitive(desc.trim()))
            // coinCost goes out as a JSON number, not a string.
            put("coinCost", JsonPrimitive(coinCost))
            put("category", JsonPrimitive(category))
        }

        val jsonBody = body.toString()

        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        val fullUrl = "${safeBase.trimEnd('/')}/api/products/custom"

        val requestBody = jsonBody.toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder()
            .url(fullUrl)
            .post(requestBody)
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        return withContext(Dispatchers.IO) {
            performRequest(call, auth)
        }
    }

    suspend fun uploadScreenTime(dto: ScreenTimeDailyDto): ApiResult<UploadCountData> {
        val jsonBody = BASE_DEFINITION.encodeToString(ScreenTimeDailyDto.serializer(), dto)

        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        val fullUrl = "${safeBase.trimEnd('/')}/api/screen-time/upload"

        val requestBody = jsonBody.toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder()
            .url(fullUrl)
            .post(requestBody)
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        return withContext(Dispatchers.IO) {
            performRequest(call, auth)
        }
    }

    suspend fun createOrder(productId: Long, spec: String?, remark: String?): ApiResult<OrderDto> {
        val body = buildJsonObject {
            put("productId", JsonPrimitive(productId))
            // A null spec or remark leaves the key out of the JSON entirely instead of sending
            // null.
            spec?.let { put("spec", JsonPrimitive(it)) }
            remark?.let { put("remark", JsonPrimitive(it)) }
        }

        val jsonBody = body.toString()

        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        val fullUrl = "${safeBase.trimEnd('/')}/api/orders"

        val requestBody = jsonBody.toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder()
            .url(fullUrl)
            .post(requestBody)
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        return withContext(Dispatchers.IO) {
            performRequest(call, auth)
        }
    }

    /**
     * Returns Unit, so a caller cannot tell from this method whether the server accepted the date.
     */
    suspend fun setAnniversary(date: String, isLunar: Boolean) {
        val jsonBody =
            BASE_DEFINITION.encodeToString(AnniversaryRequest.serializer(), AnniversaryRequest(date, isLunar))

        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        val fullUrl = "${safeBase.trimEnd('/')}/api/couple/anniversary"

        val requestBody = jsonBody.toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder()
            .url(fullUrl)
            .post(requestBody)
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        // The response is not handed back to the caller
        withContext<ApiResult<UploadCountData>>(Dispatchers.IO) {
            performRequest(call, auth)
        }
    }
}
