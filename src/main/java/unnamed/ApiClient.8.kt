package unnamed

import java.io.File
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

// Part of the ApiClient class: the suspend calls that fetch a random truth-or-dare card and
// the achievements, upload a diary image, remove a favourite, create a category, cancel a
// draw and update a custom product.
class ApiClient(
    private val client: OkHttpClient = OkHttpClient()
) {
    private val authStore = LazyDetector()

    // Truth or Dare
    suspend fun fetchRandomTruthDare(type: String): Result<TruthDareCardDto> {
        val path = "/api/game/truth-dare/random?type=$type"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path).method("GET", null)
        // With an empty token the header is left out and the request goes out without
        // X-Auth-Token.
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        // The call is built on the caller's thread and only executed on the IO dispatcher, so the
        // blocking execute never runs on the caller's thread.
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    // Achievements
    suspend fun getAchievements(): Result<List<AchievementDto>> {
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

    suspend fun uploadDiaryImage(image: File): Result<UploadImageDto> {
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val url = baseUrl.trimEnd('/') + "/api/couple/diary/upload"
        // A fresh random boundary per upload keeps the multipart delimiter from matching bytes in
        // the image.
        val boundary = UUID.randomUUID().toString()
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
            ScopeHelper.execute(client.newCall(builder.build()), authToken = authToken)
        }
    }

    suspend fun removeFavorite(productId: Long): Result<Unit> {
        val path = "/api/products/$productId/favorite"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // The request carries an empty JSON body rather than none.
        builder.method("DELETE", "".toRequestBody(JSON))
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

    suspend fun createCategory(name: String): Result<Unit> {
        val body = buildJsonObject {
            // Surrounding whitespace is trimmed before sending, so "  Snacks " is sent as
            // "Snacks".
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
    suspend fun cancelDraw(): Result<Unit> {
        val path = "/api/draw/cancel"
        val baseUrl = RequestSender.instance.fetchBaseUrl()
        val authToken = RequestSender.instance.fetchAuthToken()
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + path)
        // OkHttp rejects POST with a null body, so an empty JSON body is supplied.
        builder.method("POST", "".toRequestBody(JSON))
        if (authToken.isNotEmpty()) {
            builder.header("X-Auth-Token", authToken)
        }
        val call = client.newCall(builder.build())
        return withContext(Dispatchers.IO) {
            ScopeHelper.execute(call, authToken = authToken)
        }
    }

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
            // A null category is still written, as a JSON null, so the key is always present in
            // the body.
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

    companion object {
        @Volatile
        var instance: UnauthorizedHandler? = null
        /** JSON request body 的 MediaType */
        private val JSON = "application/json".toMediaTypeOrNull()
    }
}
