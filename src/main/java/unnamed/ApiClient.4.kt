package unnamed

import cn.renvilor.data.remote.dto.BirthdayRequest
import cn.renvilor.data.remote.dto.RelationTypeRequest
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// Daily-question, birthday, email-notification and relation-type calls. Each one
// builds an optional JSON body, sends it with the stored auth token and reads the
// response on the IO dispatcher.
class ApiClient(private val client: OkHttpClient, private val authStore: AuthStore) {
    companion object {
        /**
         * Volatile so a write on one thread is seen by reads on other threads without locking.
         */
        @Volatile
        var instance: SessionListener? = null
        /**
         * Shared by every POST and PUT body, so each one declares UTF-8 JSON.
         */
        val jsonMediaType: MediaType = "application/json; charset=utf-8".toMediaType()
    }

    suspend fun fetchDailyFit(): DailyFitDto {
        val baseUrl = ServerSettings.baseUrl()
        val token = ServerSettings.token()
        // trimEnd('/') removes any trailing slashes from the base, so a base ending in "/" or "//"
        // still gives exactly one slash before "/api/daily/fit". OkHttp rejects a body on GET, so
        // the body stays null here.
        val builder = Request.Builder().url(baseUrl.trimEnd('/') + "/api/daily/fit").method("GET", null)
        // An empty token means no X-Auth-Token header is sent at all, rather than a blank one.
        if (token.length > 0) {
            builder.header("X-Auth-Token", token)
        }
        val call = client.newCall(builder.build())
        // The call is created on the caller's thread. execute() blocks, so it runs on the IO
        // dispatcher.
        return withContext(Dispatchers.IO) {
            call.execute().use { response ->
                val text = response.body?.string().orEmpty()
                // The body was read before this check, so a failure carries the server's text in
                // the IOException. use closes the response on both paths.
                if (!response.isSuccessful) {
                    throw IOException("HTTP ${response.code}: $text")
                }
                // A missing body becomes "" through orEmpty. Decoding "" throws a serialization
                // exception, not an IOException, so callers catching only IOException will miss
                // it.
                json.decodeFromString(DailyFitDto.serializer(), text)
            }
        }
    }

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
                json.decodeFromString(DailyResultDto.serializer(), text)
            }
        }
    }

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
                json.decodeFromString(DailyMismatchesDto.serializer(), text)
            }
        }
    }

    suspend fun submitDailyAnswer(questionId: Long, answer: String): DailyAnswerResultDto {
        val body = buildJsonObject {
            // Building a JsonObject escapes quotes and control characters in answer, which plain
            // string concatenation would not. questionId is sent as a JSON number.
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
                json.decodeFromString(DailyAnswerResultDto.serializer(), text)
            }
        }
    }

    suspend fun updateBirthday(birthday: String, isLunar: Boolean) {
        val body = json.encodeToString(BirthdayRequest.serializer(), BirthdayRequest(birthday, isLunar))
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
                    val text = response.body?.string().orEmpty()
                    throw IOException("HTTP ${response.code}: $text")
                }
            }
        }
    }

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
                json.decodeFromString(MeProfileDto.serializer(), text)
            }
        }
    }

    suspend fun updateRelationType(relationType: String): MeProfileDto {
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
                json.decodeFromString(MeProfileDto.serializer(), text)
            }
        }
    }
}
