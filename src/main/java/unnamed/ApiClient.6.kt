package unnamed

import cn.renvilor.data.remote.dto.TimetableConfigRequest
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

class ApiClient(
    @JvmField val client: HttpClient,
    @JvmField val authStore: LazyDetector
) {

    companion object {
        /**
         * Volatile so a value set on one thread is seen by readers on other threads.
         */
        @Volatile
        @JvmField
        var INSTANCE: SessionListener? = null

        /**
         * Shared by every JSON request body and declares UTF-8 as the charset.
         */
        @JvmField
        val jsonMediaType = ContentTypes.parse("application/json; charset=utf-8")
    }

    suspend fun getTimeline(): Any {
        val httpClient = client
        // Trailing slashes are stripped because every path starts with "/", so "base/" plus
        // "/api/timeline" gives "base/api/timeline" instead of a double slash.
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/timeline")
        val builder = HttpHelpers.builderWithMethod(url, "GET", null)
        // An empty token means no header is sent at all, rather than an empty "X-Auth-Token".
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }
        val request = HttpHelpers.buildRequest(builder, httpClient)
        val call = HttpCall(httpClient, request, false)
        // The request is built on the caller's thread, and only the wait for the response runs on
        // the IO dispatcher.
        return withContext(Dispatchers.IO) {
            awaitResponse(call, token)
        }
    }

    suspend fun createDiary(
        mood: String?,
        content: String,
        clientRef: String?,
        images: List<String>,
        entryDate: String?
    ): Any {
        // Mood, clientRef and entryDate are left out when null or blank, and images when the list
        // is empty; content is always sent, even if empty.
        val body = buildJsonObject {
            mood?.let { if (it.isNotBlank()) put("mood", JsonPrimitive(it)) }
            put("content", JsonPrimitive(content))
            clientRef?.let { if (it.isNotBlank()) put("clientRef", JsonPrimitive(it)) }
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

    suspend fun importTimetableFile(
        bytes: ByteArray,
        fileName: String
    ): Any {
        val baseUrl = ServerConfigStore.getBaseUrl().trimEnd('/')
        val token = ServerConfigStore.getAuthToken()
        val url = HttpHelpers.concat(baseUrl, "/api/timetable/import/extract")

        // A fresh random UUID serves as the multipart boundary, so it is very unlikely to occur
        // inside the uploaded file bytes.
        val boundary = ByteStrings.encodeUtf8(UUID.randomUUID().toString())
        val parts = ArrayList<FormPart>()
        val formType = MultipartPayload.FORM
        // The multipart body only accepts a "multipart/*" content type
        require(formType.type == "multipart") { "multipart != $formType" }
        parts.add(
            FormPart.create(
                "file",
                fileName,
                HttpBodies.ofBytes(bytes, ContentTypes.parse("application/octet-stream"))
            )
        )
        check(parts.isNotEmpty()) { "Multipart body must have at least one part." }
        val multipartBody = MultipartPayload(boundary, formType, HttpUtil.toImmutableList(parts))

        val builder = RequestBuilder()
        builder.url(url)
        builder.method("POST", multipartBody)
        if (token.isNotEmpty()) {
            builder.header("X-Auth-Token", token)
        }

        // 使用更长的超时时间
        val timeoutBuilder = client.newBuilder()
        timeoutBuilder.connectTimeout = HttpUtil.checkDuration(90L, "timeout")
        timeoutBuilder.writeTimeout = HttpUtil.checkDuration(120L, "timeout")
        val longTimeoutClient = HttpClient(timeoutBuilder)

        return withContext(Dispatchers.IO) {
            awaitUpload(longTimeoutClient, builder, token)
        }
    }

    suspend fun createDiaryRequest(
        diaryId: Long,
        type: String,
        mood: String?,
        content: String,
        images: List<String>
    ): Any {
        // Type and content are always sent; mood is dropped when null or blank and images when
        // empty. Unlike createDiary, no clientRef or entryDate is included.
        val body = buildJsonObject {
            put("type", JsonPrimitive(type))
            mood?.let { if (it.isNotBlank()) put("mood", JsonPrimitive(it)) }
            put("content", JsonPrimitive(content))
            if (images.isNotEmpty()) {
                val array = kotlinx.serialization.json.JsonArray(images.map { JsonPrimitive(it) })
                put("images", array)
            }
        }.toString()
        // The diary id is placed in the path, so id 42 targets "/api/couple/diary/42/request".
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

    suspend fun updateTimetableConfig(request: TimetableConfigRequest): Any {
        // Serialized with the shared JsonHolder.json settings so the body matches the encoding
        // used elsewhere.
        val body = JsonHolder.json.encodeToString(TimetableConfigRequest.serializer(), request)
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
}
