// The stand-in's settings endpoints (part of the backend stand-in, not the real server): each account's anniversary and
// birthday reminders, its e-mail notice, its avatar (uploaded as a multipart "file" and served back), the couple's
// relation type and the feedback that reaches the server.
package cn.renvilor.standin

import cn.renvilor.standin.BackendStandIn.Companion.fail
import java.util.UUID
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okio.Buffer

class SettingsData {
    class Reminders(var anniversary: Boolean = true, var birthday: Boolean = true)

    /** The feedback received: the sender's user id and the text. */
    val feedback = mutableListOf<Pair<Long, String>>()
    internal val reminders = mutableMapOf<Long, Reminders>()
    internal val emailNotify = mutableMapOf<Long, Boolean>()
    internal val avatars = mutableMapOf<String, ByteArray>()
}

internal fun BackendStandIn.settingsRoutes() {
    val data = store(SettingsData::class.java) { SettingsData() }
    fun BackendStandIn.Call.reminders() = data.reminders.getOrPut(me.id) { SettingsData.Reminders() }
    fun BackendStandIn.Call.remindersJson() = reminders().let { buildJsonObject { put("anniversary", it.anniversary); put("birthday", it.birthday) } }
    // A switch sent as null (or left out) stays as it is.
    fun BackendStandIn.Call.optionalFlag(name: String) = (body[name] as? JsonPrimitive)?.booleanOrNull
    fun BackendStandIn.Call.emailJson() = buildJsonObject {
        put("enabled", data.emailNotify[me.id] ?: false); put("emailConfigured", false); put("emailMasked", "")
    }

    route("GET", "/api/me/reminders") { remindersJson() }
    route("PUT", "/api/me/reminders") {
        optionalFlag("anniversary")?.let { reminders().anniversary = it }
        optionalFlag("birthday")?.let { reminders().birthday = it }
        remindersJson()
    }
    route("GET", "/api/me/email-notify") { emailJson() }
    route("PUT", "/api/me/email-notify") {
        data.emailNotify[me.id] = optionalFlag("enabled") ?: fail(400, "BAD_REQUEST", "missing enabled")
        userJson(me)
    }
    route("PUT", "/api/couple/relation-type") {
        val type = string("relationType")
        if (type != "COUPLE" && type != "FRIEND") fail(400, "BAD_REQUEST", "unknown relation type")
        couple.relationType = type
        userJson(me)
    }
    route("POST", "/api/feedback") {
        val content = string("content").trim().ifEmpty { fail(400, "BAD_REQUEST", "content is empty") }
        synchronized(data) { data.feedback += me.id to content }
        JsonObject(emptyMap())
    }
    route("POST", "/api/me/avatar") {
        // The multipart form's "file" part becomes the account's avatar, served back under /api/files/avatars/.
        val type = request.getHeader("Content-Type") ?: fail(400, "BAD_REQUEST", "not multipart")
        val boundary = type.toMediaType().parameter("boundary") ?: fail(400, "BAD_REQUEST", "not multipart")
        var name: String? = null
        MultipartReader(Buffer().write(rawBody), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                if ("name=\"file\"" in part.headers["Content-Disposition"].orEmpty()) {
                    name = UUID.randomUUID().toString() + ".jpg"
                    data.avatars[name!!] = part.body.readByteArray()
                }
            }
        }
        me.avatar = "/api/files/avatars/" + (name ?: fail(400, "BAD_REQUEST", "missing file"))
        userJson(me)
    }
    files("/api/files/avatars/") { data.avatars[it] }
}
