/*
 * Wraps the app's HTTP calls to its backend in one class, with one method per endpoint. Each
 * request reads the base URL and auth token from one of several settings objects when it is
 * called, joins the base URL (trailing slashes trimmed) with an endpoint path, adds X-Auth-Token
 * when a token is stored, and runs the blocking OkHttp call inside withContext(Dispatchers.IO).
 * Methods differ in how they report failure: ApiException through checkedBody, requestJson or
 * request; IOException or IllegalStateException; kotlin.Result via ScopeHelper; ApiResult via
 * executeApiResult; or no status check at all. A 401 on a request that carried a token reaches the
 * companion's SessionListener on some of these paths, either directly through onUnauthorized or by
 * clearing the stored token and calling onSessionExpired on the main thread. Thin methods near the
 * end re-expose the same endpoints under other names and turn Result or ApiResult into plain
 * values or exceptions.
 */
package unnamed

import android.content.Context
import cn.renvilor.data.remote.dto.AnniversaryRequest
import cn.renvilor.data.remote.dto.BindResponse
import cn.renvilor.data.remote.dto.BirthdayRequest
import cn.renvilor.data.remote.dto.CreateCodeResponse
import cn.renvilor.data.remote.dto.ChatSendRequest
import cn.renvilor.data.remote.dto.SpaceDto as CoupleSpaceDto
import cn.renvilor.data.remote.dto.DiaryEntryDto as DiaryRecordDto
import cn.renvilor.data.remote.dto.ErrorBody
import cn.renvilor.data.remote.dto.FeedbackRequest
import cn.renvilor.data.remote.dto.LoginRequest
import cn.renvilor.data.remote.dto.MealSaveRequest
import cn.renvilor.data.remote.dto.MealSlotsDto
import cn.renvilor.data.remote.dto.MoodRequest
import cn.renvilor.data.remote.dto.ScreenTimeDailyDto
import cn.renvilor.data.remote.dto.SpaceStatsDto as SpaceStatsSnapshotDto
import cn.renvilor.data.remote.dto.SnapshotDto as SyncSnapshotDto
import cn.renvilor.data.remote.dto.TimetableConfigRequest
import cn.renvilor.data.remote.dto.TimetableCoursesRequest
import cn.renvilor.data.remote.dto.TimetableOverridesRequest
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
// Json here is the app's configured instance, which knows the DTO serializers.
import unnamed.JsonHolder.json as Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okhttp3.Call
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import cn.renvilor.data.remote.dto.CheckinStatusDto
import cn.renvilor.data.remote.dto.CoupleEventDto
import cn.renvilor.data.remote.dto.CoupleScreenTimeDto
import cn.renvilor.data.remote.dto.CoupleTaskDto
import cn.renvilor.data.remote.dto.DiaryChangeRequestDto
import cn.renvilor.data.remote.dto.WishlistSeedDto
import cn.renvilor.data.remote.dto.DailyFitDto
import cn.renvilor.data.remote.dto.DailyResultDto
import cn.renvilor.data.remote.dto.DrawGameDto
import cn.renvilor.data.remote.dto.StrokeDto
import cn.renvilor.data.remote.dto.GomokuGameDto
import cn.renvilor.data.remote.dto.LoginResponse
import cn.renvilor.data.remote.dto.MonthlyReportDto
import cn.renvilor.data.remote.dto.OrderDto
import cn.renvilor.data.remote.dto.ProductDto
// Names the call sites use for the DTOs they decode; shapes the code does not pin down stay raw JSON.
import cn.renvilor.data.remote.dto.AnnouncementDto as AppAnnouncement
import cn.renvilor.data.remote.dto.AppVersionDto as AppVersionInfo
import cn.renvilor.data.remote.dto.ChatStickerDto as ChatStickerItem
import cn.renvilor.data.remote.dto.ChatStickerDto as StickerItem
import cn.renvilor.data.remote.dto.CheckinStatusDto as BatchDownloadItem
import cn.renvilor.data.remote.dto.CoupleEventDto as CreateCoupleEventDeferred
import cn.renvilor.data.remote.dto.CoupleTaskDto as ClearClipboard
import cn.renvilor.data.remote.dto.DailyMismatchDto
import cn.renvilor.data.remote.dto.DiaryEntryDto as DiaryDetailDto
import cn.renvilor.data.remote.dto.DrawGameDto as CurrentDraw
import cn.renvilor.data.remote.dto.EmailNotifyDto as EmailNotifyResponse
import cn.renvilor.data.remote.dto.FavoriteResponse as ProductFavoriteResult
import cn.renvilor.data.remote.dto.HomeOverviewDto as HomeOverview
import cn.renvilor.data.remote.dto.ProductDto as CustomProductDto
import cn.renvilor.data.remote.dto.TruthDareDto as TruthDareCardDto
import cn.renvilor.data.remote.dto.UserDto as MeProfileDto
import cn.renvilor.data.remote.dto.WishlistItemDto as WishlistItem
import kotlinx.serialization.json.JsonElement as ActionResponse
import kotlinx.serialization.json.JsonElement as ChatReadResponse
import kotlinx.serialization.json.JsonElement as CoupleTasksResponse
import kotlinx.serialization.json.JsonElement as CoupleWishlistResponse
import kotlinx.serialization.json.JsonElement as DailyAnswerResultDto
import kotlinx.serialization.json.JsonElement as DiaryReactionDto
import kotlinx.serialization.json.JsonElement as DrawStrokeResponse
import kotlinx.serialization.json.JsonElement as EmptyData
import kotlinx.serialization.json.JsonElement as NotifiesResponse
import kotlinx.serialization.json.JsonElement as RejectClipboard
import kotlinx.serialization.json.JsonElement as RequestVerifyCode
import kotlinx.serialization.json.JsonElement as RushState
import kotlinx.serialization.json.JsonElement as StickerDownloadResult
import kotlinx.serialization.json.JsonElement as StickerPacksResponse
import kotlinx.serialization.json.JsonElement as StickersResponse
import kotlinx.serialization.json.JsonElement as UploadCountData
import kotlinx.serialization.json.JsonElement as WishlistSeedsData
import cn.renvilor.data.remote.dto.AchievementDto
import kotlinx.serialization.json.JsonObject as GameState
import kotlinx.serialization.json.JsonObject as UploadResponse

/** The daily question's mismatched answers, as GET /api/daily/mismatches lists them. */
typealias DailyMismatchesDto = List<DailyMismatchDto>

/**
 * 简易 REST 客户端，封装 okhttp + coroutines。
 * 每次请求从 [ServerConfigStore] 读取最新 baseUrl 与 token。
 */
class ApiClient {

    // One OkHttpClient per ApiClient, built with OkHttp's defaults (10-second connect, read and
    // write timeouts). Every request below goes through it or through a client derived from it
    // with newBuilder, so they share its connection pool and dispatcher.
    private val client = OkHttpClient()

    // The client for AI text requests, built from the shared one on the first of them.
    private val authStore: Lazy<OkHttpClient> = lazy { client.newBuilder().build() }

    /** The shared client, for callers that build their own request (chat upload). */
    val httpClient: OkHttpClient get() = client

    // Both getters read JsonHolder.json on every access instead of caching it, so they always
    // return the same configured instance the imported Json alias points to.
    private val json get() = JsonHolder.json
    private val appJson get() = JsonHolder.json

    companion object {

        /**
         * Used by most JSON request bodies, including every empty body sent with POST, PUT or
         * DELETE; OkHttp puts this exact string in the Content-Type header.
         */
        private val jsonMediaType = "application/json; charset=utf-8".toMediaType()

        /**
         * The same type without a charset parameter. Only the ApiResult-style methods (startRush
         * through setAnniversary) use it.
         */
        private val JSON_MEDIA_TYPE = "application/json".toMediaType()

        /** JSON request body 的 MediaType */
        private val JSON = "application/json".toMediaTypeOrNull()

        /**
         * A getter that reads JsonHolder.json each time; uploadScreenTime and setAnniversary
         * encode their request DTOs with it.
         */
        private val BASE_DEFINITION get() = JsonHolder.json

        /**
         * Volatile so a write on one thread is seen by reads on other threads without locking.
         * Told when a request made with a token comes back 401; by default it signs the user out.
         */
        @Volatile
        @JvmField
        var instance: SessionListener? = SessionListener { runBlocking { ServerConfigStore.signOut() } }

        /** The session listener as a plain function, for callers that invoke it directly. */
        val unauthorizedHandler: (() -> Unit)? get() = instance?.let { it::onUnauthorized }

        /** 从错误响应体中读出后端给出的错误信息，解析失败时返回 null */
        fun parseErrorMessage(body: String): String? =
            runCatching {
                // runCatching turns any decoding failure into null, so callers fall back to a
                // generic message. Such failures include a blank body, HTML from a proxy, or JSON
                // without the ErrorBody shape.
                JsonHolder.json.decodeFromString<ErrorBody>(body).message
            }.getOrNull()

        /**
         * Another name for parseErrorMessage; it returns exactly the same result.
         */
        fun extractErrorMessage(body: String): String? = parseErrorMessage(body)

        /** Shared error rules: 401 with a token tells the listener, then ErrorBody or "HTTP n". */
        private fun checkedBody(response: Response, token: String): String {
            // The body is read before the status is checked so that an error reply can supply the
            // exception message. OkHttp lets a body be read only once, so callers must decode the
            // returned text rather than reading the response again.
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                // Only a request that sent a token can expire a session. A 401 on an anonymous
                // call such as login without a stored token throws without notifying the listener.
                if (response.code == 401 && token.isNotEmpty()) instance?.onUnauthorized()
                // Example: a 404 whose body ErrorBody cannot parse gives ApiException(404, "HTTP
                // 404"); a parseable body gives its message instead.
                throw ApiException(response.code, parseErrorMessage(text) ?: "HTTP ${response.code}")
            }
            // The text may be empty on success; callers decide whether that is valid.
            return text
        }

        // Result-style calls (truth or dare, achievements, uploads, categories, drawing).
        private object ScopeHelper {
            /**
             * runCatching wraps every throwable from execute, checkedBody and decoding, including
             * ApiException and IOException, into Result.failure, so these calls never throw on
             * network or HTTP errors. Callers must check the Result or call getOrThrow.
             */
            inline fun <reified T> execute(call: Call, authToken: String): Result<T> = runCatching {
                call.execute().use { response ->
                    val text = checkedBody(response, authToken)
                    // For Unit the body is never parsed, so an empty 200 reply counts as success.
                    // Any other type must decode from the whole body text.
                    if (T::class == Unit::class) Unit as T else JsonHolder.json.decodeFromString<T>(text)
                }
            }
        }
    }

    // The result is a decoded JSON object as a map. A 2xx reply whose body is not a JSON object
    // becomes Result.failure with the decoding exception.
    private fun fetchJson(call: Call, token: String): Result<Map<String, JsonElement>> = ScopeHelper.execute(call, token)

    // The body is still read by checkedBody, but it is not decoded on success.
    private fun fetchUnit(call: Call, token: String): Result<Unit> = ScopeHelper.execute(call, token)

    // An empty 2xx body is replaced with the literal "null" so it decodes to JsonNull instead of
    // throwing. Unlike the Result helpers, HTTP errors are thrown here as ApiException. The use
    // block closes the response after decoding.
    private fun awaitResponse(call: Call, token: String): JsonElement =
        call.execute().use { JsonHolder.json.decodeFromString<JsonElement>(checkedBody(it, token).ifEmpty { "null" }) }

    // The request is built only here, on the IO dispatcher, against the client passed in;
    // importTimetableFile passes its longer-timeout client.
    private fun awaitUpload(client: OkHttpClient, builder: Request.Builder, token: String): JsonElement =
        awaitResponse(client.newCall(builder.build()), token)

    // Nullable-style calls: a missing or null body gives null.
    @Suppress("UNCHECKED_CAST")
    private inline fun <reified T> executeRequest(call: Call, token: String): T =
        call.execute().use { response ->
            val text = checkedBody(response, token)
            // A blank or whitespace-only body yields null, which reaches callers as a null result
            // where the return type is nullable. Other text must decode as T or a
            // SerializationException propagates, because this helper does not wrap errors.
            if (text.isBlank()) null as T else JsonHolder.json.decodeFromString<T>(text)
        }

    // Forwards to executeApiResult, which maps every outcome, including network exceptions, into
    // an ApiResult; nothing is thrown to the caller.
    private suspend inline fun <reified T> performRequest(call: Call, token: String): ApiResult<T> =
        executeApiResult(call, token)

    // The same as performRequest with the element type fixed to a list, so callers can name only
    // the element type.
    private suspend inline fun <reified T> performListRequest(call: Call, token: String): ApiResult<List<T>> =
        executeApiResult(call, token)

    /**
     * 通用请求：body 为 null 时不带请求体，否则按 JSON 发送；令牌非空时附带 X-Auth-Token 头。
     * 请求在 IO 线程执行，响应体解析为 T。
     */
    private suspend inline fun <reified T> requestJson(method: String, path: String, body: String? = null): T {
        // Base URL and token are read on every call, so a changed server or new login takes effect
        // on the next request without rebuilding ApiClient.
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // OkHttp rejects a GET with a body and a POST or PUT without one. GET callers therefore
        // omit body (null), and write calls with no payload pass "", which sends an empty
        // application/json body.
        builder.method(method, body?.toRequestBody(jsonMediaType))
        // Only the header is skipped when there is no token; the request is still sent
        // anonymously.
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        // The call object is built on the caller's dispatcher; only execute, which blocks on the
        // network, runs on IO.
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                // Mirrors checkedBody: a 401 with a token notifies the listener, then any non-2xx
                // status throws ApiException with the server's message or "HTTP n".
                if (!response.isSuccessful) {
                    if (response.code == 401 && token.isNotEmpty()) instance?.onUnauthorized()
                    throw ApiException(response.code, parseErrorMessage(text) ?: "HTTP ${response.code}")
                }
                // Decodes the whole body as T. A 2xx reply with an empty body throws
                // SerializationException unless T accepts the literal body; callers with a
                // nullable T get null only when the server sends "null".
                JsonHolder.json.decodeFromString<T>(text)
            }
        }
    }

    /** requestJson as a plain call under its R8 name n (the frame SuspendInvoker2 re-enters it): the body as a JsonElement. */
    @JvmName("n")
    suspend fun requestElement(method: String, path: String, body: String?): JsonElement = requestJson(method, path, body)

    /** POST /api/chat/typing，IO 失败不影响输入 */
    suspend fun sendTyping() {
        // Uses the same URL and header rules as requestJson but is written out so that the
        // response can be ignored.
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/chat/typing")
        builder.method("POST", "".toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // Both network errors and non-2xx statuses are dropped, and no 401 reaches the session
            // listener. Closing the response releases its connection without reading the body.
            runCatching { call.execute().close() }
        }
    }

    /** 标记一条通知已读 */
    suspend fun markNotifyRead(id: Long): JsonObject =
        requestJson("POST", "/api/notifies/$id/read", "")

    /**
     * 上传文件到 photo 或 video 桶，type 仅允许 "photo"/"video"。
     */
    suspend fun uploadFile(
        bytes: ByteArray, fileName: String, mime: String, type: String
    ): UploadResponse = withContext(Dispatchers.IO) {
        // Trailing slashes are trimmed once here, and the URL is chosen from that base below.
        val b = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getToken()
        // Any type other than "video" or "photo" throws IllegalArgumentException before any
        // network work, for example "audio" or "Photo".
        val url = when (type) {
            "video" -> "$b/api/upload/video"
            "photo" -> "$b/api/upload/photo"
            else -> throw IllegalArgumentException("unsupported upload type: $type")
        }
        // The bytes go in a single multipart form part named "file". If mime cannot be parsed,
        // toMediaTypeOrNull gives null and the part is sent without a Content-Type of its own.
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", fileName, bytes.toRequestBody(mime.toMediaTypeOrNull()))
            .build()
        val builder = Request.Builder().url(url).post(body)
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        // Runs on the IO context opened by withContext at the top of the method, so the blocking
        // execute is off the caller's thread.
        client.newCall(builder.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) {
                if (response.code == 401 && token.isNotEmpty()) instance?.onUnauthorized()
                throw ApiException(response.code, parseErrorMessage(text) ?: "HTTP ${response.code}")
            }
            // UploadResponse is JsonObject here, so a 2xx body must be a JSON object. An empty
            // body or a bare value throws during decoding.
            JsonHolder.json.decodeFromString(UploadResponse.serializer(), text)
        }
    }

    /** GET /api/me/reminders，拉取我的定时列表 */
    suspend fun getReminders(): JsonElement =
        requestJson("GET", "/api/me/reminders")

    /** POST /api/checkin/fill，body {"date": date} */
    suspend fun fillCheckin(date: String): JsonElement =
        requestJson("POST", "/api/checkin/fill", buildJsonObject { put("date", date) }.toString())

    /** POST /api/orders/{orderId}/review，body {"review": content} */
    suspend fun submitReview(orderId: Long, content: String): JsonElement =
        requestJson(
            "POST", "/api/orders/$orderId/review",
            buildJsonObject {
                // content is sent exactly as given, with no trimming, as {"review": content}.
                put("review", content)
            }.toString()
        )

    /** GET /api/checkin/status */
    suspend fun getCheckinStatus(): CheckinStatusDto =
        requestJson("GET", "/api/checkin/status")

    /** POST /api/couple/code: a new invite code for the partner to enter. */
    suspend fun createInviteCode(): CreateCodeResponse =
        requestJson("POST", "/api/couple/code", "")

    /** POST /api/couple/bind，body {"inviteCode": code}: pairs with the partner whose code it is. */
    suspend fun bindCouple(inviteCode: String): BindResponse =
        requestJson("POST", "/api/couple/bind", buildJsonObject { put("inviteCode", inviteCode) }.toString())

    /** POST /api/rush/answer，body {"answer": answer} */
    suspend fun submitRushAnswer(answer: String): JsonElement =
        requestJson("POST", "/api/rush/answer", buildJsonObject { put("answer", answer) }.toString())

    // Rush, check-in and couple requests against the backend. Each call joins the stored base URL
    // with its path, adds the stored auth token when there is one and runs the call on the IO dispatcher.

    // Creates one couple event. The note is only sent when it has visible text.
    suspend fun createCoupleEvent(
        title: String,
        date: String,
        note: String?,
    ): CreateCoupleEventDeferred {
        // Example: title "Trip", date "2025-01-02" and note "  " give
        // {"title":"Trip","date":"2025-01-02"}. A note of "bring tickets" adds "note":"bring
        // tickets".
        val body = buildJsonObject {
            put("title", title)
            put("date", date)
            if (!note.isNullOrBlank()) put("note", note)
        }.toString()
        val method = "POST"
        val path = "/api/couple/events"
        // RequestSender supplies the base URL and token for this group of rush, check-in and
        // couple calls instead of ServerConfigStore.
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                // A failed status throws IllegalStateException with the code and raw body, for
                // example "HTTP 409: {...}". No ApiException is raised, and a 401 does not notify
                // the session listener.
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                // Json is the imported alias for JsonHolder.json, so decoding uses the same
                // configuration as the rest of the class.
                Json.decodeFromString<CreateCoupleEventDeferred>(text)
            }
        }
    }

    // POST /api/checkin/today. It decodes the reply as a check-in status DTO, imported here under
    // another name, and has the same failure rules as createCoupleEvent.
    suspend fun checkInToday(): BatchDownloadItem {
        val method = "POST"
        val path = "/api/checkin/today"
        // An empty string rather than null, because OkHttp requires a body for POST.
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<BatchDownloadItem>(text)
            }
        }
    }

    // Marks one shared couple task as done.
    suspend fun completeCoupleTask(
        id: Long,
    ): ClearClipboard {
        // The id is placed straight into the path, so id 42 gives /api/couple/tasks/42/done.
        val path = "/api/couple/tasks/$id/done"
        val method = "POST"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                // The raw body is included in the exception message, so callers showing e.message
                // see the server's text.
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<ClearClipboard>(text)
            }
        }
    }

    // GET /api/rush/current; the reply is kept as raw JSON (RushState is a JsonElement alias).
    suspend fun fetchCurrentRush(): RushState {
        val method = "GET"
        val path = "/api/rush/current"
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        // A GET carries no request body.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method(method, null)
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<RushState>(text)
            }
        }
    }

    // Deletes one couple event; the response content is not returned.
    suspend fun deleteCoupleEvent(eventId: Long) {
        // DELETE /api/couple/events/{eventId}. Only the status is checked; any body in the reply
        // is discarded when use closes the response.
        val path = "/api/couple/events/$eventId"
        val method = "DELETE"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // An empty JSON body is attached to the DELETE. OkHttp allows DELETE with or without a
        // body, and this call sends one.
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // A non-2xx status throws IllegalStateException("HTTP n") with no body text.
            call.execute().use { response ->
                check(response.isSuccessful) { "HTTP ${response.code}" }
            }
        }
    }

    // Cancels the current rush.
    suspend fun cancelRush(): RejectClipboard {
        // POST /api/rush/cancel; the reply is returned as raw JSON, with the same failure rules as
        // the other RequestSender calls.
        val method = "POST"
        val path = "/api/rush/cancel"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<RejectClipboard>(text)
            }
        }
    }

    // Confirms the current rush.
    suspend fun confirmRush(): RequestVerifyCode {
        // POST /api/rush/confirm; the reply is returned as raw JSON, with the same failure rules.
        val method = "POST"
        val path = "/api/rush/confirm"
        val body = ""
        val baseUrl = RequestSender.baseUrl()
        val token = RequestSender.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                check(response.isSuccessful) { "HTTP ${response.code}: $text" }
                Json.decodeFromString<RequestVerifyCode>(text)
            }
        }
    }

    // Unlike the calls above, this one returns an ApiResult and never throws for HTTP or network
    // errors; executeApiResult does the mapping.
    suspend fun startRush(): ApiResult<EmptyData> {
        val result = ServerConfigStore.instance.getBaseUrl()
        val auth = ServerConfigStore.instance.getAuthToken()
        val safeBase = result
        // All trailing slashes of the base URL are dropped before the path is appended
        val fullUrl = "${safeBase.trimEnd('/')}/api/rush/start"

        // JSON_MEDIA_TYPE has no charset parameter, unlike jsonMediaType used by the throwing
        // calls.
        val body = "".toRequestBody(JSON_MEDIA_TYPE)
        val request = Request.Builder()
            .url(fullUrl)
            .post(body)
            .apply {
                if (auth.isNotEmpty()) {
                    header("X-Auth-Token", auth)
                }
            }
            .build()

        val call = client.newCall(request)
        return withContext(Dispatchers.IO) {
            // performRequest already switches to IO itself; this outer withContext only adds a
            // nested switch to the same dispatcher.
            performRequest(call, auth)
        }
    }

    // Both bounds are optional and are passed through unencoded, as the server expects them in the
    // query.
    suspend fun getCoupleEvents(from: String?, to: String?): ApiResult<List<CoupleEventDto>> {
        val params = mutableListOf<String>()
        from?.let { params.add("from=$it") }
        to?.let { params.add("to=$it") }
        // Example: from "2025-01-01" with to null gives "?from=2025-01-01"; both gives
        // "?from=2025-01-01&to=2025-02-01"; neither gives no query at all.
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
            // Decodes a JSON array of CoupleEventDto. A failure becomes ApiResult.Error, which
            // getEventsBetween and listEvents turn into ApiException.
            performListRequest(call, auth)
        }
    }

    // A null date sends no date parameter.
    suspend fun getCoupleScreenTime(date: LocalDate?): ApiResult<CoupleScreenTimeDto> {
        // LocalDate.toString is ISO-8601, so a date prints as yyyy-MM-dd, for example
        // ?date=2025-03-04.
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

    // Creates a custom product (POST /api/products/custom). The later overload with a productId
    // first updates one instead.
    suspend fun createCustomProduct(
        name: String,
        desc: String,
        coinCost: Long,
        category: String
    ): ApiResult<ProductDto> {
        val body = buildJsonObject {
            // name and desc are trimmed; category is sent as given.
            put("name", JsonPrimitive(name.trim()))
            put("desc", JsonPrimitive(desc.trim()))
            put("coinCost", JsonPrimitive(coinCost))
            // coinCost is sent as a JSON number; no range check is made here, so zero or negative
            // values reach the server unchanged.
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

    // Sends one day's screen-time DTO; the reply is kept as raw JSON in the Success case.
    suspend fun uploadScreenTime(dto: ScreenTimeDailyDto): ApiResult<UploadCountData> {
        // Encoded with JsonHolder.json through BASE_DEFINITION, so field names follow the DTO's
        // serial names.
        val jsonBody = BASE_DEFINITION.encodeToString(dto)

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

    // POST /api/orders. A null spec or remark is left out of the body, but a blank string is sent
    // as is.
    suspend fun createOrder(productId: Long, spec: String?, remark: String?): ApiResult<OrderDto> {
        val body = buildJsonObject {
            put("productId", JsonPrimitive(productId))
            // Example: productId 9 with spec null and remark "gift" gives
            // {"productId":9,"remark":"gift"}.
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

    // Sends the anniversary date and whether it is a lunar date, through the ApiResult path.
    suspend fun setAnniversary(date: String, isLunar: Boolean) {
        val jsonBody =
            BASE_DEFINITION.encodeToString(AnniversaryRequest(date, isLunar))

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
            // The ApiResult is dropped, so an HTTP or network error does not reach the caller and
            // the method returns normally. A 401 with a token still clears the session inside
            // executeApiResult.
            performRequest(call, auth)
        }
    }

    // Daily-question, birthday, email-notification and relation-type calls. Each one
    // builds an optional JSON body, sends it with the stored auth token and reads the
    // response on the IO dispatcher.

    suspend fun fetchDailyFit(): DailyFitDto {
        // ServerSettings supplies base URL and token for the daily-question, birthday, email and
        // relation calls.
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/daily/fit").method("GET", null)
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // Failures here are IOException with the code and raw body. ApiException is
                    // not used, and a 401 does not notify the session listener.
                    throw IOException("HTTP ${response.code}: $text")
                }
                json.decodeFromString<DailyFitDto>(text)
            }
        }
    }

    // GET /api/daily/result, decoded as DailyResultDto, with the same IOException rule for
    // failures.
    suspend fun fetchDailyResult(): DailyResultDto {
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/daily/result").method("GET", null)
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code}: $text")
                }
                json.decodeFromString<DailyResultDto>(text)
            }
        }
    }

    // GET /api/daily/mismatches, decoded as the list type DailyMismatchesDto.
    suspend fun fetchDailyMismatches(): DailyMismatchesDto {
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/daily/mismatches").method("GET", null)
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code}: $text")
                }
                // An empty JSON array in the reply decodes to an empty list; an empty body throws
                // a serialization error.
                json.decodeFromString<DailyMismatchesDto>(text)
            }
        }
    }

    // Example: questionId 3 and answer "B" send {"questionId":3,"answer":"B"}; the reply stays raw
    // JSON.
    suspend fun submitDailyAnswer(questionId: Long, answer: String): DailyAnswerResultDto {
        val body = buildJsonObject {
            put("questionId", JsonPrimitive(questionId))
            put("answer", JsonPrimitive(answer))
        }.toString()
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/daily/answer")
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code}: $text")
                }
                json.decodeFromString<DailyAnswerResultDto>(text)
            }
        }
    }

    // PUT /api/me/birthday with a BirthdayRequest. Nothing is returned, so a 2xx reply body is
    // never read.
    suspend fun updateBirthday(birthday: String, isLunar: Boolean) {
        val body = json.encodeToString(BirthdayRequest(birthday, isLunar))
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/me/birthday")
        builder.method("PUT", body.toRequestBody(jsonMediaType))
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    // The body is read only on failure, for the IOException message.
                    val text = response.body?.string().orEmpty()
                    throw IOException("HTTP ${response.code}: $text")
                }
            }
        }
    }

    // Switches email notification on or off and returns the updated profile the server sends back.
    suspend fun updateEmailNotify(enabled: Boolean): MeProfileDto {
        val body = buildJsonObject {
            put("enabled", JsonPrimitive(enabled))
        }.toString()
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/me/email-notify")
        builder.method("PUT", body.toRequestBody(jsonMediaType))
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code}: $text")
                }
                json.decodeFromString<MeProfileDto>(text)
            }
        }
    }

    // PUT /api/couple/relation-type; the reply is decoded as the updated profile.
    suspend fun updateRelationType(relationType: String): MeProfileDto {
        // Uses the explicit serializer of RelationTypeRequest with the class's json getter.
        val body = json.encodeToString(RelationTypeRequest.serializer(), RelationTypeRequest(relationType))
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/couple/relation-type")
        builder.method("PUT", body.toRequestBody(jsonMediaType))
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code}: $text")
                }
                json.decodeFromString<MeProfileDto>(text)
            }
        }
    }

    // Suspend request methods for reminders, custom products, categories, the couple space,
    // space stats, diary comments and sync snapshots. Each resolves the base URL and token,
    // builds one request and runs it on the IO dispatcher.

    suspend fun updateReminders(anniversary: Boolean?, birthday: Boolean?) {
        // Both flags are nullable and are passed to ReminderUpdateRequest unchanged. Whether a
        // null is sent or omitted depends on that class and the Json configuration.
        val payload = JsonHolder.json.encodeToString(ReminderUpdateRequest.serializer(), ReminderUpdateRequest(anniversary, birthday))
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/me/reminders")
        builder.method("PUT", payload.toRequestBody(jsonMediaType))
        // The auth header is only sent when a token is stored.
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            // The response body is read only for an error status; use closes the response so its
            // connection is released.
            call.execute().use { checkedBody(it, token) }
        }
    }

    // DELETE /api/products/custom/{id} without a body. Errors go through checkedBody, so a 401
    // with a token notifies the listener.
    suspend fun deleteCustomProduct(id: Long) {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        // null body: OkHttp accepts DELETE without one.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/products/custom/$id").method("DELETE", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { checkedBody(it, token) }
        }
    }

    // GET /api/sync/snapshot, decoded as the sync snapshot DTO.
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
                // The body is decoded whatever the status code. An error reply surfaces only as a
                // decoding exception, or as a DTO if its fields happen to fit.
                JsonHolder.json.decodeFromString<SyncSnapshotDto>(json)
            }
        }
    }

    // DELETE /api/products/categories/{id}, checked through checkedBody like deleteCustomProduct.
    suspend fun deleteCategory(id: Long) {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/products/categories/$id").method("DELETE", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { checkedBody(it, token) }
        }
    }

    // GET /api/couple/space; the body is decoded for every status, as in getSyncSnapshot.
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
                JsonHolder.json.decodeFromString<CoupleSpaceDto>(json)
            }
        }
    }

    // days goes into the query unchanged, so 30 gives ?days=30; zero or negative values are not
    // filtered here.
    suspend fun getSpaceStats(days: Int): SpaceStatsSnapshotDto {
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        // Base URL and path are joined by plain concatenation; the query is part of the path
        // string.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/space/stats?days=$days").method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val json = response.body?.string().orEmpty()
                JsonHolder.json.decodeFromString<SpaceStatsSnapshotDto>(json)
            }
        }
    }

    // Adds a comment to diary entry id, or a reply when replyToCommentId is set, and returns the
    // updated entry.
    suspend fun commentOnDiary(id: Long, content: String, replyToCommentId: Long?): DiaryRecordDto {
        val commentJson = buildJsonObject {
            // Example: content "  ok " and replyToCommentId 5 give
            // {"content":"ok","replyToCommentId":5}. With null the reply field is omitted.
            put("content", content.trim())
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
                // The body is decoded for every status code.
                JsonHolder.json.decodeFromString<DiaryRecordDto>(json)
            }
        }
    }

    // DELETE /api/couple/diary/comment/{id}, checked with checkedBody.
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
            call.execute().use { checkedBody(it, token) }
        }
    }

    // Returns Any, but the value is always the JsonElement from awaitResponse; an empty reply
    // becomes JsonNull.
    suspend fun getTimeline(): Any {
        val httpClient = client
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/timeline")
        val builder = HttpHelpers.builderWithMethod(url, "GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val request = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, request, false)
        return withContext(Dispatchers.IO) {
            // awaitResponse throws ApiException on a non-2xx reply, after notifying the listener
            // on a 401 with a token.
            awaitResponse(call, token)
        }
    }

    // POST /api/couple/diary. The reply is returned as the JsonElement from awaitResponse, typed
    // Any.
    suspend fun createDiary(
        mood: String?,
        content: String,
        clientRef: String?,
        images: List<String>,
        entryDate: String?
    ): Any {
        val body = buildJsonObject {
            // mood, clientRef and entryDate are each omitted when null or blank; content is always
            // sent, even when empty.
            mood?.let { if (it.isNotBlank()) put("mood", JsonPrimitive(it)) }
            put("content", JsonPrimitive(content))
            clientRef?.let { if (it.isNotBlank()) put("clientRef", JsonPrimitive(it)) }
            // An empty image list leaves the key out; otherwise it is sent as a JSON array of path
            // strings, for example "images":["a.webp","b.webp"].
            if (images.isNotEmpty()) {
                val array = kotlinx.serialization.json.JsonArray(images.map { JsonPrimitive(it) })
                put("images", array)
            }
            entryDate?.let { if (it.isNotBlank()) put("entryDate", JsonPrimitive(it)) }
        }.toString()
        val httpClient = client
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/couple/diary")
        val builder = HttpHelpers.builderFor(url)
        builder.method("POST", HttpBodies.ofString(body, jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val request = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, request, false)
        return withContext(Dispatchers.IO) {
            awaitResponse(call, token)
        }
    }

    // Uploads a timetable file as multipart form data to the extract endpoint and returns the JSON
    // reply, typed Any.
    suspend fun importTimetableFile(
        bytes: ByteArray,
        fileName: String
    ): Any {
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/timetable/import/extract")

        // A random UUID text serves as the multipart boundary, so the separator is unlikely to
        // occur in the file bytes.
        val boundary = ByteStrings.encodeUtf8(UUID.randomUUID().toString())
        val parts = ArrayList<FormPart>()
        val formType = MultipartPayload.FORM
        // The multipart body only accepts a "multipart/*" content type
        require(formType.type == "multipart") { "multipart != $formType" }
        // The file is sent as application/octet-stream under the form field "file", whatever its
        // real type.
        parts.add(
            FormPart.create(
                "file",
                fileName,
                HttpBodies.ofBytes(bytes, ContentTypes.parse("application/octet-stream"))
            )
        )
        // There is always exactly one part at this point, so this check cannot fail here; it keeps
        // the multipart rule that a body needs at least one part.
        check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
        // The parts list is copied into an immutable list before the body is built, so later
        // changes to parts would not affect it.
        val multipartBody = MultipartPayload(boundary, formType, HttpUtil.toImmutableList(parts))

        val builder = RequestBuilder()
        builder.url(url)
        builder.method("POST", multipartBody)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }

        // 使用更长的超时时间
        val timeoutBuilder = client.newBuilder()
        // The shared client's defaults are 10 seconds; these longer limits apply only to this
        // call. The read timeout is inherited unchanged.
        timeoutBuilder.connectTimeout(90L, TimeUnit.SECONDS)
        timeoutBuilder.writeTimeout(120L, TimeUnit.SECONDS)
        // A separate client for this call, built from the copied settings, so the shared client's
        // timeouts stay as they are.
        val longTimeoutClient = HttpClient(timeoutBuilder)

        return withContext(Dispatchers.IO) {
            // The request builder is finished inside awaitUpload on the IO dispatcher, and any
            // non-2xx reply throws ApiException.
            awaitUpload(longTimeoutClient, builder, token)
        }
    }

    // Files a change request (type as given, for example DELETE or EDIT) against diary entry
    // diaryId, with the same body rules as createDiary.
    suspend fun createDiaryRequest(
        diaryId: Long,
        type: String,
        mood: String?,
        content: String,
        images: List<String>
    ): Any {
        val body = buildJsonObject {
            // type and content are always sent; mood only when non-blank; images only when the
            // list is not empty.
            put("type", JsonPrimitive(type))
            mood?.let { if (it.isNotBlank()) put("mood", JsonPrimitive(it)) }
            put("content", JsonPrimitive(content))
            if (images.isNotEmpty()) {
                val array = kotlinx.serialization.json.JsonArray(images.map { JsonPrimitive(it) })
                put("images", array)
            }
        }.toString()
        val path = "/api/couple/diary/$diaryId/request"
        val httpClient = client
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, path)
        val builder = HttpHelpers.builderFor(url)
        builder.method("POST", HttpBodies.ofString(body, jsonMediaType))
        if (token.isNotEmpty()) builder.header("X-Auth-Token", token)
        val request = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, request, false)
        return withContext(Dispatchers.IO) {
            awaitResponse(call, token)
        }
    }

    // GET /api/timetable/overview, returned as the raw JsonElement (typed Any).
    suspend fun getTimetableOverview(): Any {
        val httpClient = client
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/timetable/overview")
        val builder = HttpHelpers.builderWithMethod(url, "GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val request = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, request, false)
        return withContext(Dispatchers.IO) {
            awaitResponse(call, token)
        }
    }

    // GET /api/couple/diary, returned as the raw JsonElement (typed Any).
    suspend fun getCoupleDiary(): Any {
        val httpClient = client
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/couple/diary")
        val builder = HttpHelpers.builderWithMethod(url, "GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val request = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, request, false)
        return withContext(Dispatchers.IO) {
            awaitResponse(call, token)
        }
    }

    // PUT /api/timetable/config with the encoded request DTO; the reply is the raw JsonElement.
    suspend fun updateTimetableConfig(request: TimetableConfigRequest): Any {
        val body = JsonHolder.json.encodeToString(request)
        val httpClient = client
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/timetable/config")
        val builder = HttpHelpers.builderFor(url)
        builder.method("PUT", HttpBodies.ofString(body, jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val httpRequest = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, httpRequest, false)
        return withContext(Dispatchers.IO) {
            awaitResponse(call, token)
        }
    }

    // Lists the change requests of diary entry diaryId through request, which only accepts status
    // 200.
    suspend fun fetchDiary(diaryId: Long): List<DiaryChangeRequestDto> {
        return request("/api/couple/diary/${diaryId}/request", method = "GET")
    }

    // PUT /api/couple/diary/{diaryId}. baseUpdatedAt, when given, is sent so the server can
    // compare it with the entry's current version.
    suspend fun updateDiary(
        diaryId: Long,
        mood: String?,
        content: String?,
        images: List<String>,
        baseUpdatedAt: String?,
    ): DiaryDetailDto {
        val body = buildJsonObject {
            mood?.takeIf { it.isNotBlank() }?.let { put("mood", it) }
            // put with a nullable String writes JSON null, so a null content sends "content":null
            // instead of omitting the key.
            put("content", content)
            if (images.isNotEmpty()) {
                put("images", JsonArray(images.map { JsonPrimitive(it) }))
            }
            // Blank or null baseUpdatedAt is left out.
            baseUpdatedAt?.takeIf { it.isNotBlank() }?.let { put("baseUpdatedAt", it) }
        }.toString()
        return request("/api/couple/diary/${diaryId}", method = "PUT", body = body)
    }

    // DELETE with an empty JSON body. The Unit type makes request skip decoding, so only the
    // status matters.
    suspend fun deleteDiary(diaryId: Long) {
        // Only status 200 counts as success in request, so a 204 reply throws
        // ApiException("Request failed (204)").
        request<Unit>("/api/couple/diary/${diaryId}", method = "DELETE", body = "")
    }

    // POSTs the reaction and returns the raw JSON reply.
    suspend fun reactToDiary(diaryId: Long, emoji: String?): DiaryReactionDto {
        val body = buildJsonObject {
            // A null emoji is sent as an empty string, {"emoji":""}, not as JSON null.
            put("emoji", emoji ?: "")
        }.toString()
        return request("/api/couple/diary/${diaryId}/reaction", method = "POST", body = body)
    }

    // GET /api/couple/tasks, decoded as a list of tasks.
    suspend fun fetchTasks(): List<CoupleTaskDto> {
        return request("/api/couple/tasks", method = "GET")
    }

    // PUT /api/timetable/courses; the DTO is encoded with the shared Json configuration and the
    // reply is kept as a JsonElement.
    suspend fun updateCourses(requestBody: TimetableCoursesRequest): JsonElement {
        val body = json.encodeToString(requestBody)
        return request("/api/timetable/courses", method = "PUT", body = body)
    }

    // PUT /api/timetable/overrides, following the same pattern as updateCourses.
    suspend fun updateOverrides(requestBody: TimetableOverridesRequest): JsonElement {
        val body = json.encodeToString(requestBody)
        return request("/api/timetable/overrides", method = "PUT", body = body)
    }

    // Used by the diary, task and timetable calls above. Its error messages are fixed strings, not
    // the server's message.
    private suspend inline fun <reified T> request(
        path: String,
        method: String,
        body: String? = null,
    ): T {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val url = baseUrl.trimEnd('/') + path
        val requestBuilder = Request.Builder().url(url)

        // GET gets no body. Any other method takes the given body, or none when it is null, which
        // OkHttp rejects for POST and PUT.
        when (method) {
            "GET" -> requestBuilder.get()
            else -> {
                // A given body, even "", is sent as application/json with charset.
                val requestBody = when {
                    body == null -> null
                    else -> body.toRequestBody(jsonMediaType)
                }
                requestBuilder.method(method, requestBody)
            }
        }

        if (token.isNotEmpty()) {
            requestBuilder.header("X-Auth-Token", token)
        }

        val call = client.newCall(requestBuilder.build())
        // Executed off the caller's thread; only the call and the token are captured.
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val code = response.code
                val raw = response.body?.string()
                // Only exactly 200 is success here: 201 and 204 are failures, unlike the
                // isSuccessful checks elsewhere.
                if (code != 200) {
                    if (code == 401 && token.isNotEmpty()) instance?.onUnauthorized()
                    // 401 and 403 get a login message that depends on whether a token was sent;
                    // every other code becomes "Request failed (n)". Only a 401 with a token also
                    // notifies the listener.
                    val message = if (code == 401 || code == 403) {
                        if (token.isNotEmpty()) {
                            "Session expired. Please login again."
                        } else {
                            "Please login to continue."
                        }
                    } else {
                        "Request failed ($code)"
                    }
                    throw ApiException(httpCode = code, message = message)
                }
                // Unit skips decoding, so a 200 with any body, or none, succeeds.
                if (T::class == Unit::class) {
                    @Suppress("UNCHECKED_CAST")
                    Unit as T
                } else {
                    json.decodeFromString<T>(raw.orEmpty())
                }
            }
        }
    }

    // Part of the ApiClient class: the suspend calls that fetch a random truth-or-dare card and
    // the achievements, upload a diary image, remove a favourite, create a category, cancel a
    // draw and update a custom product.

    // Truth or Dare
    // Unmangled, so the Java continuation frames can re-enter it.
    @JvmName("fetchRandomTruthDare")
    suspend fun fetchRandomTruthDare(type: String): Result<TruthDareCardDto> {
        // type is put into the query unencoded, so a value with spaces or & would change the
        // query.
        val path = "/api/game/truth-dare/random?type=$type"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // Achievements
    suspend fun getAchievements(): Result<List<AchievementDto>> {
        // GET /api/user/achievements, wrapped in Result like the other RequestSender.instance
        // calls.
        val path = "/api/user/achievements"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // Uploads one image and returns the server path from the reply's "path" field. Failures are
    // thrown, not wrapped.
    suspend fun uploadDiaryImage(image: File): String {
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val url = baseUrl.trimEnd('/') + "/api/couple/diary/upload"
        val boundary = UUID.randomUUID().toString()
        // The part is always labelled image/webp whatever the file holds, so callers are expected
        // to pass WebP files.
        val mediaType = "image/webp".toMediaType()
        val multipartBody = MultipartBody.Builder(boundary)
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", image.name, image.asRequestBody(mediaType))
            .build()
        val builder = Request.Builder()
        builder.url(url)
        builder.method("POST", multipartBody)
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        return withContext(Dispatchers.IO) {
            // getOrThrow rethrows whatever the Result holds. A reply without "path" throws
            // NoSuchElementException from getValue, and a non-string value throws from
            // jsonPrimitive.
            ScopeHelper.execute<UploadResponse>(client.newCall(builder.build()), authToken = authToken)
        }.getOrThrow().getValue("path").jsonPrimitive.content
    }

    /**
     * POST /api/me/avatar with the picture as the multipart "file": the profile with its new avatar. No recovered call
     * names the path of the avatar upload (CoupleRepository.syncAvatar); it is the stand-in's, in the form of the upload
     * beside it.
     */
    suspend fun uploadAvatar(image: File): MeProfileDto {
        // Uses the same RequestSender.instance settings as the other multipart upload.
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val multipartBody = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
            .addFormDataPart("file", image.name, image.asRequestBody("image/jpeg".toMediaType()))
            .build()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/me/avatar").method("POST", multipartBody)
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        return withContext(Dispatchers.IO) {
            // The Result is unwrapped at once, so HTTP, network and decoding errors all throw to
            // the caller.
            ScopeHelper.execute<MeProfileDto>(client.newCall(builder.build()), authToken = authToken)
        }.getOrThrow()
    }

    // DELETE /api/products/{productId}/favorite. Success is any 2xx reply; the body is ignored.
    suspend fun removeFavorite(productId: Long): Result<Unit> {
        val path = "/api/products/$productId/favorite"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // JSON is the nullable media type, so the empty body is sent as application/json without
        // charset.
        builder.method("DELETE", "".toRequestBody(JSON))
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // Creates a product category and returns only success or failure.
    suspend fun createCategory(name: String): Result<Unit> {
        val body = buildJsonObject {
            // The name is trimmed, so "  Food " is sent as "Food"; an empty result is not rejected
            // here.
            put("name", name.trim())
        }.toString()
        val path = "/api/products/categories"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(JSON))
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // 取消抽签；更新自定义商品
    // Unmangled, so the Java continuation frames can re-enter it.
    @JvmName("cancelDraw")
    suspend fun cancelDraw(): Result<Unit> {
        // POST /api/draw/cancel with an empty body; any 2xx reply is Result.success(Unit).
        val path = "/api/draw/cancel"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", "".toRequestBody(JSON))
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // Updates an existing custom product (PUT /api/products/custom/{productId}) and returns the
    // decoded product in a Result.
    suspend fun createCustomProduct(
        productId: Long,
        name: String,
        desc: String,
        coinCost: Long,
        category: String? = null
    ): Result<CustomProductDto> {
        val json = buildJsonObject {
            put("name", name.trim())
            put("desc", desc.trim())
            put("coinCost", coinCost)
            // A null category is written as "category":null, so the key is always present.
            put("category", category)
        }
        val path = "/api/products/custom/$productId"
        val body = json.toString()
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("PUT", body.toRequestBody(JSON))
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // Client for the app's HTTP API: timeline entries, drawings, mood, AI text tasks,
    // custom product images and the anniversary card. Each request sends the stored auth
    // token in the X-Auth-Token header when one is set and runs on the IO dispatcher.

    
    suspend fun postTimeline(title: String, note: String, type: String): Result<Unit> {
        // Example: title "A", note "" and type "t" send {"type":"t","title":"A","note":""}; every
        // field is included even when empty.
        val body = buildJsonObject {
            put("type", type)
            put("title", title)
            put("note", note)
        }.toString()
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/timeline")
            .method("POST", body.toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        // fetchUnit wraps errors in Result, so callers must check it.
        return withContext(Dispatchers.IO) { fetchUnit(call, token) }
    }

    
    // Unmangled, so the Java continuation frames can re-enter it.
    @JvmName("clearDrawing")
    suspend fun clearDrawing(): Result<Map<String, JsonElement>> {
        // POST /api/draw/clear; the reply is a decoded JSON object in a Result.
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/draw/clear")
            .method("POST", "".toRequestBody(jsonMediaType))
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    // POSTs a MoodRequest to /api/me/mood.
    suspend fun setMood(mood: String) {
        val body = appJson.encodeToString(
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
        // The Result is dropped, so an HTTP, network or decoding failure does not reach the
        // caller.
        withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    // Sends a text task to /api/ai/text as {"task": contentType, "input": content} and returns the
    // reply object in a Result.
    suspend fun saveItem(contentType: String, content: String): Result<Map<String, JsonElement>> {
        val body = buildJsonObject {
            // contentType becomes the "task" field and content the "input" field.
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
        // The lazy client is built on the first AI request; kotlin's lazy is synchronized by
        // default, so concurrent first calls build it once. It comes from client.newBuilder(), so
        // it shares the shared client's pool and settings.
        val call = aiClient.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    
    // POST /api/draw/confirm with an empty body; the reply is a JSON object in a Result.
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

    
    // Uploads one image for custom product productId as multipart "file"; the part is always
    // labelled image/webp.
    suspend fun uploadProductImage(productId: Long, file: File): Result<Unit> {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val url = baseUrl.trimEnd('/') + "/api/products/custom/$productId/image"
        
        val body = MultipartBody.Builder()
            .setType(MultipartBody.FORM)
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
        
        // The request is built and called only inside the IO context; fetchUnit ignores the reply
        // body on success.
        return withContext(Dispatchers.IO) { fetchUnit(client.newCall(request.build()), token) }
    }

    
    // GET /api/couple/anniversary/card; the reply is a decoded JSON object in a Result.
    suspend fun clearSession(): Result<Map<String, JsonElement>> {
        val baseUrl = ServerConfigStore.getBaseUrl()
        val token = ServerConfigStore.getAuthToken()
        val request = Request.Builder()
            .url(baseUrl.trimEnd('/') + "/api/couple/anniversary/card")
            .method("GET", null)
            .let { req ->
                if (token.isNotEmpty()) req.header("X-Auth-Token", token) else req
            }.build()
        val call = client.newCall(request)
        return withContext(Dispatchers.IO) { fetchJson(call, token) }
    }

    // Suspend requests for the draw, app, couple wishlist and task endpoints.
    // The request is built on the caller's context; it is executed on Dispatchers.IO.

    suspend fun getCurrentDraw(): CurrentDraw? {
        val method = "GET"
        val path = "/api/draw/current"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
            .method(method, null)
        if (token.isNotEmpty()) {
            // addHeader appends rather than replaces, but the builder is new, so only one
            // X-Auth-Token is ever set.
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            // Any non-2xx reply throws ApiException through checkedBody; a blank 2xx body comes
            // back as null.
            executeRequest<CurrentDraw>(call, token)
        }
    }

    // GET /api/couple/tasks/week; raw JSON, or null for a blank reply.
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

    // GET /api/app/announcement; null for a blank reply.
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

    // POSTs the guess text to /api/draw/guess and reads back whether it was correct.
    suspend fun submitGuess(text: String): Boolean {
        val body = buildJsonObject { put("text", text) }.toString()
        val method = "POST"
        val path = "/api/draw/guess"
        val base = LocalStorage.getBaseUrl()
        val token = LocalStorage.getToken()
        val builder = Request.Builder()
            .url(base.trimEnd('/') + path)
        builder.method(method, body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.addHeader("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        val res: JsonObject = withContext(Dispatchers.IO) {
            executeRequest<JsonObject>(call, token)
        }
        // Example: {"correct":true} gives true, and "TRUE" as a string also gives true because
        // toBoolean ignores case. A missing key, a JSON null or "yes" gives false.
        return res["correct"]?.jsonPrimitive?.contentOrNull?.toBoolean() ?: false
    }

    // Without history the path has no query; with it, ?history=true is appended.
    suspend fun getWishlist(history: Boolean = false): CoupleWishlistResponse? {
        val method = "GET"
        // The if expression is parenthesised by the + only on its right side, so the whole if ...
        // else is appended to the path.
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

    // GET /api/app/version; a blank reply gives null, which appVersion turns into an error.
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

    // POST /api/draw/start with an empty body; returns the new draw game, or null for a blank
    // reply.
    suspend fun startDraw(): CurrentDraw? {
        val method = "POST"
        val path = "/api/draw/start"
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

    // POSTs seed ids to add to the wishlist; the reply stays raw JSON, or null when blank.
    suspend fun addWishlistSeeds(seedIds: List<Long>): CoupleWishlistResponse? {
        val body = buildJsonObject {
            // Example: seedIds [3, 7] send {"seedIds":[3,7]}; an empty list sends {"seedIds":[]}.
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
    /** Add message to current user's favorites. */
    public suspend fun addToFavorites(messageId: Long) {
        val path = "/api/chat/favorites/$messageId"
        val body = ""
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    // Failures throw IOException, "Unauthorized" for a 401 with a token and "HTTP
                    // n" otherwise. The session listener is not called.
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
            }
        }
    }

    /** Draw a stroke from the given points, color and width. */
    public suspend fun drawStroke(
        points: List<List<Double>>,
        color: String,
        width: Int,
    ): DrawStrokeResponse {
        val path = "/api/draw/stroke"
        val body = buildJsonObject {
            // Each point is an inner array, so [[1.0, 2.0], [3.0, 4.0]] is sent exactly in that
            // nesting; the inner list size is not checked.
            put("points", JsonArray(points.map { point -> JsonArray(point.map { JsonPrimitive(it) }) }))
            put("color", color)
            put("width", width)
        }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                // A malformed or empty body throws a serialization exception, not an IOException.
                Json.decodeFromString<DrawStrokeResponse>(text)
            }
        }
    }

    /** Add wishlist item for couple. */
    public suspend fun addToWishlist(title: String): WishlistItem {
        val path = "/api/couple/wishlist"
        // {"title": title}, sent as given without trimming.
        val body = buildJsonObject { put("title", title) }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<WishlistItem>(text)
            }
        }
    }

    /**
     * Add a sticker. [uuid] and [thumbPath] are sent only when not blank.
     */
    public suspend fun patchItem(
        uuid: String?,
        path: String,
        thumbPath: String?,
    ): StickerItem {
        val requestPath = "/api/chat/stickers"
        val body = buildJsonObject {
            // uuid and thumbPath are left out when null or blank; path is always sent.
            if (!uuid.isNullOrBlank()) put("uuid", uuid)
            put("path", path)
            if (!thumbPath.isNullOrBlank()) put("thumbPath", thumbPath)
        }.toString()
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + requestPath)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<StickerItem>(text)
            }
        }
    }

    /** Get email notification setting. */
    public suspend fun getEmailNotify(): EmailNotifyResponse {
        // GET /api/me/email-notify, decoded as the email-notify DTO.
        val path = "/api/me/email-notify"
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<EmailNotifyResponse>(text)
            }
        }
    }

    /** Mark wishlist item as done. Optional result images and note. */
    public suspend fun completeWishlistItem(
        itemId: Long,
        note: String?,
        images: ArrayList<String>?,
    ): WishlistItem {
        // With neither note nor images an empty body is sent.
        val body = if (note != null || images != null) buildJsonObject {
                    note?.let { put("note", it) }
                    // A non-null list is always sent, so an empty list gives "images":[]; an empty
                    // note is also sent as "note":"".
                    images?.let { put("images", JsonArray(it.map { JsonPrimitive(it) })) }
                }.toString() else ""
        val path = "/api/couple/wishlist/$itemId/done"
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
                Json.decodeFromString<WishlistItem>(text)
            }
        }
    }

    // DELETE /api/chat/scheduled/{id} with an empty body; only the status is checked.
    public suspend fun deleteScheduledMessage(id: Long) {
        val path = "/api/chat/scheduled/$id"
        val body = ""
        val baseUrl = ApiSettings.baseUrl()
        val token = ApiSettings.authToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("DELETE", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        withContext(Dispatchers.IO) {
            call.execute().use { response ->
                if (!response.isSuccessful) {
                    throw IOException(if (response.code == 401 && token.isNotEmpty()) "Unauthorized" else "HTTP ${response.code}")
                }
            }
        }
    }

    // The code and message pulled from an error body by parseError.
    private data class ParsedError(val code: String, val message: String)

    // Builds the request against the configured base URL and attaches the auth token when one is set.
    private suspend inline fun <reified T> executeRequest(
        path: String,
        method: String,
        body: String? = null,
    ): ApiResult<T> {
        val baseUrl = ServerConfigStore.instance.getBaseUrl()
        val token = ServerConfigStore.instance.getAuthToken()
        val url = baseUrl.trimEnd('/') + path
        val builder = Request.Builder().url(url)
        /**
         * A null body sends no request body, which suits GET and fails in OkHttp for POST; the
         * POST callers pass "".
         */
        builder.method(method, body?.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        /**
         * Runs on the caller's context until executeApiResult switches to IO.
         */
        return executeApiResult(call, token)
    }

    // Runs the call on the IO dispatcher and maps the response to an ApiResult.
    private suspend inline fun <reified T> executeApiResult(
        call: Call,
        token: String,
    ): ApiResult<T> {
        return withContext(Dispatchers.IO) {
            try {
                // The response is read here without a use block.
                val response = call.execute()
                val responseBody = response.body?.string().orEmpty()
                if (response.isSuccessful) {
                    // Unit skips decoding, so an empty 2xx body counts as success.
                    if (T::class == Unit::class) {
                        return@withContext ApiResult.Success(Unit as T)
                    }
                    val body = AppJson.decodeFromString<T>(responseBody)
                    ApiResult.Success(body)
                } else {
                    // Error bodies go through parseError, so the fallback is ("VALIDATION_ERROR",
                    // "请求失败") when no code/message pair is found.
                    val parsed = parseError(responseBody)
                    // Either the server's AUTH_TOKEN_INVALID code or a 401 ends the session, but
                    // only if a token was sent. Example: a 403 with that code and a token logs
                    // out, then returns Error("AUTH_TOKEN_INVALID", message, 403).
                    if ((parsed.code == "AUTH_TOKEN_INVALID" || response.code == 401) && token.isNotEmpty()) {
                        triggerAutoLogout()
                    }
                    // The HTTP status travels with the error, so callers such as
                    // removeFromWishlist can rethrow it as ApiException.
                    ApiResult.Error(parsed.code, parsed.message, response.code)
                }
            } catch (e: SerializationException) {
                // SerializationException must be caught first: it extends
                // IllegalArgumentException, so the general Exception branch below would otherwise
                // catch it and report a parse failure as a network error.
                ApiResult.Error("UNKNOWN", "数据解析失败")
            } catch (e: Exception) {
                // Every other exception, including IOException, becomes NETWORK_ERROR with its
                // message.
                ApiResult.Error("NETWORK_ERROR", e.message ?: "网络错误")
            }
        }
    }

    // GET /api/couple/wishlist/seeds, kept as raw JSON inside the ApiResult.
    suspend fun getWishlistSeeds(): ApiResult<WishlistSeedsData> {
        return executeRequest<WishlistSeedsData>(
            path = "/api/couple/wishlist/seeds",
            method = "GET"
        )
    }

    // Turns the ApiResult back into an exception, so callers only see success or ApiException.
    suspend fun removeFromWishlist(wishlistId: Long) {
        val result = executeRequest<Unit>(
            path = "/api/couple/wishlist/$wishlistId",
            method = "DELETE",
            body = ""
        )
        // Only Error throws; Success(Unit) returns normally.
        if (result is ApiResult.Error) throw ApiException(result.httpCode, result.message)
    }

    // POST /api/couple/wishlist/{recordId}/undo; the result is returned, not thrown.
    suspend fun undoWishlist(recordId: Long): ApiResult<Unit> {
        return executeRequest<Unit>(
            path = "/api/couple/wishlist/$recordId/undo",
            method = "POST",
            body = ""
        )
    }

    // Decodes a JSON object of feature flags, for example {"chat":true}; a non-boolean value makes
    // decoding fail and returns ApiResult.Error("UNKNOWN", ...).
    suspend fun getAppFeatures(): ApiResult<Map<String, Boolean>> {
        return executeRequest<Map<String, Boolean>>(
            path = "/api/app/features",
            method = "GET"
        )
    }

    // GET /api/chat/favorites, decoded as a list of sticker items.
    suspend fun getChatFavorites(): ApiResult<List<ChatStickerItem>> {
        return executeRequest<List<ChatStickerItem>>(
            path = "/api/chat/favorites",
            method = "GET"
        )
    }

    // POST to the pack's download endpoint; packId goes into the path as given.
    suspend fun downloadStickerPack(packId: String): ApiResult<StickerDownloadResult> {
        return executeRequest<StickerDownloadResult>(
            path = "/api/chat/sticker-packs/$packId/download",
            method = "POST",
            body = ""
        )
    }

    // POST /api/products/{productId}/favorite, decoded as the favorite result DTO.
    suspend fun addProductFavorite(productId: Long): ApiResult<ProductFavoriteResult> {
        return executeRequest<ProductFavoriteResult>(
            path = "/api/products/$productId/favorite",
            method = "POST",
            body = ""
        )
    }

    // Encodes a FeedbackRequest with AppJson and posts it; errors throw ApiException.
    suspend fun submitFeedback(content: String) {
        val body = AppJson.encodeToString(FeedbackRequest(content))
        val result = executeRequest<Unit>(
            path = "/api/feedback",
            method = "POST",
            body = body
        )
        // Same conversion as removeFromWishlist.
        if (result is ApiResult.Error) throw ApiException(result.httpCode, result.message)
    }

    // Pulls code and message out of the body text with a regex, without a JSON parser, so it also
    // works on malformed JSON.
    private fun parseError(body: String): ParsedError {
        // "code" must come before "message", and both groups are lazy, so each stops at the first
        // following quote. DOT_MATCHES_ALL lets the gap between them span newlines.
        val pattern = """"code"\s*:\s*"(.*?)".*?"message"\s*:\s*"(.*?)"""".toRegex(RegexOption.DOT_MATCHES_ALL)
        val match = pattern.find(body)
        return if (match != null) {
            ParsedError(match.groupValues[1], match.groupValues[2])
        } else {
            // Example: {"message":"m","code":"c"} has message first, does not match, and falls
            // back here; so do an empty or non-JSON body.
            ParsedError("VALIDATION_ERROR", "请求失败")
        }
    }

    // Clears the stored token and notifies listeners on the main thread.
    private fun triggerAutoLogout() {
        // The token is cleared before listeners run, so requests started after this send no stored
        // token.
        ServerConfigStore.instance.setAuthTokenPersisted("")
        // The new CoroutineScope has no parent job, so the callback runs even if the calling
        // coroutine is cancelled. Dispatchers.Main puts it on the Android main thread.
        CoroutineScope(Dispatchers.Main).launch {
            instance?.onSessionExpired()
        }
    }


    // POSTs a move as {"x":x,"y":y} and returns the reply object. The status is not checked, so an
    // error body must still be a JSON object to decode.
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
        return withContext(Dispatchers.IO) {
            // GameState is JsonObject, so the body must be a JSON object; an empty body throws.
            call.execute().use { response ->
                AppJson.json.decodeFromString<GameState>(GameState.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    // POSTs {"emoji": emoji} to the message's react endpoint and returns the reply as a JSON
    // object.
    suspend fun reactToMessage(id: Long, emoji: String): GameState {
        val body = buildJsonObject { put("emoji", emoji) }.toString()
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

    // POST /api/game/start; the reply is returned as a JSON object.
    suspend fun startGame(): GameState {
        // The start request is sent with an empty body.
        val body = ""
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/game/start")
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

    // GET /api/chat/read; the reply is decoded as any JSON value, and an empty body throws.
    suspend fun markChatRead(): ChatReadResponse {
        val baseUrl = SessionStore.getBaseUrl()
        val token = SessionStore.getToken()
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

    // GET /api/home/overview, decoded with AppJson whatever the status.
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
                AppJson.json.decodeFromString<HomeOverview>(response.body?.string().orEmpty())
            }
        }
    }

    // DELETE /api/chat/messages/{id}; the reply is returned as a JSON object.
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

    // Posts the account and password as a LoginRequest and decodes the LoginResponse.
    suspend fun login(account: String, password: String): LoginResponse {
        val body = AppJson.json.encodeToString(
            LoginRequest(account, password)
        )
        val baseUrl = SessionStore.getBaseUrl()
        // A stored token is still sent with login, so a 401 while one is stored also notifies the
        // session listener through checkedBody.
        val token = SessionStore.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/auth/login")
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            // checkedBody throws ApiException with the server's message on a failed login.
            call.execute().use { response ->
                AppJson.json.decodeFromString<LoginResponse>(checkedBody(response, token))
            }
        }
    }

    // Recalls several messages at once and returns the ids the server reports as recalled.
    suspend fun recallMessages(ids: List<Long>): List<Long> {
        val body = buildJsonObject {
            // The ids are sent under "seqs": [5, 6] gives {"seqs":[5,6]}.
            put("seqs", JsonArray(ids.map { JsonPrimitive(it) }))
        }.toString()
        val path = "/api/chat/messages/recall-batch"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        builder.method("POST", body.toRequestBody(jsonMediaType))
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        val res: JsonObject = withContext(Dispatchers.IO) {
            // The body is parsed whatever the status; a body that is not a JSON object throws.
            call.execute().use { JsonHolder.json.parseToJsonElement(it.body?.string().orEmpty()).jsonObject }
        }
        // A missing or non-array "recalled" gives an empty list instead of an error.
        val arr = res["recalled"] as? JsonArray ?: return emptyList()
        // Values that are not numbers are dropped: {"recalled":[5,"x",6]} gives [5, 6].
        return arr.mapNotNull { it.jsonPrimitive.longOrNull }
    }

    /**
     * 写入某天的餐食，返回服务端的响应体。
     */
    suspend fun saveMealSlots(date: String, slots: MealSlotsDto): String {
        val body = JsonHolder.json.encodeToString(MealSaveRequest(date, slots))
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
            // The raw body text is returned for every status code, so callers must inspect it
            // themselves.
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    // DELETE /api/chat/favorites/{id}; the body is read and discarded, and the status is not
    // checked.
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
        withContext(Dispatchers.IO) {
            // Reading the body before closing drains the response.
            call.execute().use { it.body?.string().orEmpty() }
        }
    }

    // Returns the raw body of the meal query for every status.
    suspend fun getMeals(from: String, to: String): String {
        // from and to go into the query unencoded; the expected format is not checked here.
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

    // GET /api/chat/scheduled, returned as raw text for every status.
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

    // GET /api/report/monthly for the given year and month; month is sent as the number passed,
    // without range checks.
    suspend fun getMonthlyReport(year: Int, month: Int): MonthlyReportDto {
        val path = "/api/report/monthly?year=$year&month=$month"
        val baseUrl = ServerConfigStore.baseUrl()
        val token = ServerConfigStore.token()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            // checkedBody throws ApiException on failure before decoding.
            call.execute().use { json.decodeFromString<MonthlyReportDto>(checkedBody(it, token)) }
        }
    }

    // Searches chat messages for query between two millisecond timestamps and returns the raw
    // body.
    suspend fun searchMessages(query: String, fromMs: Long, toMs: Long): String {
        // URLEncoder uses form encoding, so "hi there" becomes hi+there and "&" becomes %26.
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

    // GET /api/notifies, decoded as a raw JSON value whatever the status.
    suspend fun getNotifies(): NotifiesResponse {
        val path = "/api/notifies"
        val baseUrl = AppSettings.getBaseUrl()
        val token = AppSettings.getToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                JsonHolder.json.decodeFromString(NotifiesResponse.serializer(), response.body?.string().orEmpty())
            }
        }
    }

    // Marks all notifications read. The response is closed unread and its status is ignored.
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
            // Closing without reading releases the connection.
            call.execute().close()
        }
    }

    // Runs an order action: action is the last path segment, so orderId 12 and action "a" give
    // /api/orders/12/a.
    suspend fun submitOrder(orderId: Long, action: String, note: String?): ActionResponse {
        // The note is trimmed, and an empty result counts as no note.
        val payload = note?.trim()?.takeIf { it.isNotEmpty() }
        // 备注为空时发送空请求体
        val body = payload?.let { buildJsonObject { put("note", it) }.toString() } ?: ""
        // action is inserted as given, so a value containing "/" adds path segments.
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

    // Encodes the ChatSendRequest and posts it; checkedBody handles errors and the reply stays raw
    // JSON.
    suspend fun sendChatMessage(request: ChatSendRequest): ActionResponse {
        val body = JsonHolder.json.encodeToString(request)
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
                JsonHolder.json.decodeFromString(ActionResponse.serializer(), checkedBody(response, token))
            }
        }
    }

    // GET /api/chat/sticker-packs, decoded as a raw JSON value whatever the status.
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

    // GET /api/chat/stickers, with the same decoding as getChatStickerPacks.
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

    // ---- gomoku and draw calls of the game screens ----

    /** GET /api/game/current；没有对局时为 null */
    suspend fun etCurrentGame(): GomokuGameDto? = requestJson("GET", "/api/game/current")

    /** GET /api/game/current */
    suspend fun fetchGomokuGame(): GomokuGameDto = requestJson("GET", "/api/game/current")

    /** POST /api/game/move，body {"x": x, "y": y} */
    suspend fun etMakeMove(y: Int, x: Int): GomokuGameDto =
        requestJson("POST", "/api/game/move", buildJsonObject { put("x", x); put("y", y) }.toString())

    /** POST /api/game/start */
    suspend fun etResetGameAndStart(): GomokuGameDto = requestJson("POST", "/api/game/start", "")

    /** POST /api/game/cancel */
    suspend fun etResetGame() {
        // The reply is decoded as a JsonElement and discarded; errors still throw ApiException.
        requestJson<JsonElement>("POST", "/api/game/cancel", "")
    }

    /** GET /api/draw/current；没有对局时为 null */
    suspend fun fetchDrawGame(): DrawGameDto? = requestJson("GET", "/api/draw/current")

    // Calls fetchDrawGame, so the result includes the latest strokes in the game it returns.
    suspend fun fetchLatestStrokes(): DrawGameDto? = fetchDrawGame()

    // Calls fetchDrawGame.
    suspend fun loadDrawGame(): DrawGameDto? = fetchDrawGame()

    /** POST /api/draw/start */
    suspend fun requestDrawGame(): DrawGameDto? = requestJson("POST", "/api/draw/start", "")

    /** POST /api/draw/cancel */
    suspend fun etResetDraw() {
        // POST /api/draw/cancel through requestJson; the reply is discarded.
        requestJson<JsonElement>("POST", "/api/draw/cancel", "")
    }

    /** GET /api/game/moves: the current game's moves in order. */
    suspend fun fetchMovesByGame(): MoveListDto = requestJson("GET", "/api/game/moves")

    // Calls fetchMovesByGame.
    suspend fun fetchMoveHistory(): MoveListDto = fetchMovesByGame()

    /** GET /api/game/moves?limit=1: the last move alone. */
    suspend fun fetchLastComplete(): MoveListDto = requestJson("GET", "/api/game/moves?limit=1")

    /** GET /api/game/moves?gameId=key: the moves of the game with that id. */
    suspend fun fetchAllComplete(key: String): MoveListDto = requestJson("GET", "/api/game/moves?gameId=$key")

    /** DELETE /api/game/moves */
    suspend fun etClearMoves() {
        // DELETE with an empty JSON body; the reply is discarded.
        requestJson<JsonElement>("DELETE", "/api/game/moves", "")
    }

    /** Sends the strokes, each drawn in the given colour and width (POST /api/draw/stroke), and answers the game they are in. */
    suspend fun submitDrawing(strokes: List<StrokeDto>, color: String, width: Int): DrawGameDto? {
        // Strokes are sent one at a time, in order, each awaited before the next. A failure throws
        // and stops the loop, and strokes already sent stay on the server. An empty list sends
        // nothing.
        for (stroke in strokes) drawStroke(stroke.points as List<List<Double>>, color, width)
        // The game is fetched again after the strokes, so the caller gets the server's state
        // including them.
        return fetchDrawGame()
    }

    // ---- the same calls under the names the screens use ----

    /** A diary DELETE or EDIT change request (POST /api/couple/diary/{id}/request). */
    suspend fun submitDiaryChange(
        diaryId: Long,
        type: String,
        mood: String?,
        content: String,
        images: List<String>
    ): DiaryChangeRequestDto =
        Json.decodeFromJsonElement(createDiaryRequest(diaryId, type, mood, content, images) as JsonElement)

    // Calls uploadDiaryImage and returns the uploaded path.
    suspend fun uploadImage(image: File): String = uploadDiaryImage(image)

    // Calls commentOnDiary with the same arguments.
    suspend fun saveComment(id: Long, content: String, replyToCommentId: Long?): DiaryRecordDto =
        commentOnDiary(id, content, replyToCommentId)

    /** GET /api/couple/wishlist/seeds */
    suspend fun fetchWishlistSeeds(): List<WishlistSeedDto> = requestJson("GET", "/api/couple/wishlist/seeds")

    // Unwraps the Result, so failures throw the exception held in it.
    suspend fun fetchTruthDare(type: String): TruthDareCardDto = fetchRandomTruthDare(type).getOrThrow()

    // Completes the item with neither note nor images, which sends an empty body.
    suspend fun toggleWishlistItem(itemId: Long): WishlistItem = completeWishlistItem(itemId, null, null)

    // Calls removeFromWishlist, so failures throw ApiException.
    suspend fun deleteWishlistItem(wishlistId: Long) = removeFromWishlist(wishlistId)

    /** Fills (补签) the check-in of date (yyyy-MM-dd); the reply is the check-in status after it. */
    suspend fun fetchCheckinStatus(date: String): CheckinStatusDto = Json.decodeFromJsonElement(fillCheckin(date))

    /** Sets my birthday (yyyy-MM-dd), solar or lunar; a blank date clears it (runErrorHandling's other mode). */
    suspend fun refresh(birthday: String, isLunar: Boolean) = updateBirthday(birthday, isLunar)

    // Calls createCoupleEvent, with the same note rule and IllegalStateException on failure.
    suspend fun createEvent(title: String, date: String, note: String?): CreateCoupleEventDeferred =
        createCoupleEvent(title, date, note)

    /** Couple events from one date to another, both yyyy-MM-dd. */
    suspend fun getEventsBetween(from: String, to: String): List<CoupleEventDto> =
        when (val result = getCoupleEvents(from, to)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
        }

    /** Couple events between two dates (yyyy-MM-dd), as SuspendTask2 kind 18 reads the coming ones. */
    suspend fun fetchTimeline(from: String, to: String): List<CoupleEventDto> = getEventsBetween(from, to)

    // Calls getHomeOverview.
    suspend fun homeOverview(): HomeOverview = getHomeOverview()

    /** Couple events, from and to yyyy-MM-dd when given (GET /api/couple/events). */
    suspend fun listEvents(from: String?, to: String?): List<CoupleEventDto> =
        when (val result = getCoupleEvents(from, to)) {
            is ApiResult.Success -> result.data
            is ApiResult.Error -> throw ApiException(result.httpCode, result.message)
        }

    /** The couple space (GET /api/couple/space), as the home's loads call it. */
    suspend fun space(): CoupleSpaceDto = getCoupleSpace()

    /** The latest app version (GET /api/app/version); an empty reply is an error. */
    suspend fun appVersion(): AppVersionInfo = getAppVersion() ?: throw ApiException(0, "no app version")

    /** The home summary: the partner's state and today's progress (GET /api/home/overview). */
    suspend fun fetchSummary(): HomeOverview = getHomeOverview()
}

/** An event's day, by which SuspendTask2 kind 18 sorts the coming events. */
val CoupleEventDto.date: String get() = eventDate

/** An event's time of day: the couple's events carry a day only. */
val CoupleEventDto.time: String? get() = null
