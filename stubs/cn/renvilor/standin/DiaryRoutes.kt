// The stand-in's diary endpoints (part of the backend stand-in, not the real server): each couple's entries (text, mood,
// photos, the day they are for, with backfill and edit marks), the reaction of the partner, comments and replies, the
// change requests an entry of a past day needs to be edited or deleted (kept PENDING: nothing approves them here), photo
// uploads (served back under /api/files/diary/). The AI text call is SpaceRoutes'.
package cn.renvilor.standin

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartReader
import okio.Buffer

/**
 * Keeps diary state in one in-memory DiaryData object shared by the routes of diaryRoutes, and
 * entries, comments and change requests all take their ids from the one nextId counter. Whether an
 * entry is backfilled, edited or has a pending request is not stored but worked out in entryJson
 * on each call. An entry is backfilled when its entryDate differs from the local date of its
 * createdAt, and edited once updatedAt has moved off createdAt. Editing and deleting go through
 * ownEntryOfToday, which refuses an entry of another day or one that already has a request, and no
 * route here removes a request. Entries are listed newest-created first.
 */
internal class DiaryData {
    class Comment(val id: Long, val author: BackendStandIn.User, val content: String, val replyTo: Comment?, val createdAt: Instant)

    class Entry(val id: Long, val coupleId: Long, val author: BackendStandIn.User, val entryDate: String, val clientRef: String?, val createdAt: Instant) {
        var mood: String? = null
        var content = ""
        var images = listOf<String>()
        var updatedAt: Instant = createdAt
        var reaction: String? = null
        val comments = mutableListOf<Comment>()
    }

    class Request(val id: Long, val entry: Entry, val type: String, val mood: String?, val content: String, val images: List<String>, val createdAt: Instant)

    val entries = mutableListOf<Entry>()
    val requests = mutableListOf<Request>()
    val uploads = mutableMapOf<String, ByteArray>()
    var nextId = 1L
}

internal fun BackendStandIn.diaryRoutes() {
    val data = store(DiaryData::class.java) { DiaryData() }
    val zone = ZoneId.systemDefault()

    fun commentJson(c: DiaryData.Comment) = buildJsonObject {
        put("id", c.id); put("authorId", c.author.id); put("authorNickname", c.author.nickname); put("content", c.content)
        put("createdAt", c.createdAt.toString()); put("replyToCommentId", c.replyTo?.id); put("replyToNickname", c.replyTo?.author?.nickname)
        put("authorAvatar", c.author.avatar)
    }

    fun entryJson(e: DiaryData.Entry) = buildJsonObject {
        put("id", e.id); put("authorId", e.author.id); put("entryDate", e.entryDate); put("mood", e.mood); put("content", e.content)
        put("createdAt", e.createdAt.toString()); put("updatedAt", e.updatedAt.toString())
        put("images", buildJsonArray { e.images.forEach { add(JsonPrimitive(it)) } })
        put("reactionEmoji", e.reaction); put("authorAvatar", e.author.avatar)
        put("comments", JsonArray(e.comments.map { commentJson(it) }))
        put("backfilled", e.entryDate != e.createdAt.atZone(zone).toLocalDate().toString())
        put("edited", e.updatedAt != e.createdAt)
        put("pendingRequest", data.requests.any { it.entry === e })
    }

    fun requestJson(r: DiaryData.Request) = buildJsonObject {
        put("id", r.id); put("entryId", r.entry.id); put("type", r.type); put("status", "PENDING"); put("mood", r.mood)
        put("content", r.content); put("images", buildJsonArray { r.images.forEach { add(JsonPrimitive(it)) } })
        put("createdAt", r.createdAt.toString())
    }

    fun BackendStandIn.Call.text(name: String): String? = (body[name] as? JsonPrimitive)?.contentOrNull?.takeIf { it.isNotBlank() }

    fun BackendStandIn.Call.images(): List<String> = (body["images"] as? JsonArray)?.map { (it as JsonPrimitive).content }.orEmpty()

    fun BackendStandIn.Call.entry(): DiaryData.Entry =
        data.entries.firstOrNull { it.id == param("id").toLong() && it.coupleId == couple.id }
            ?: BackendStandIn.fail(404, "NOT_FOUND", "no such diary entry")

    // Only the author changes an entry, and only one of today: an entry of an earlier day needs a change request.
    fun BackendStandIn.Call.ownEntryOfToday(): DiaryData.Entry {
        val e = entry()
        if (e.author !== me) BackendStandIn.fail(403, "FORBIDDEN", "not your diary entry")
        if (e.entryDate != LocalDate.now(zone).toString() || data.requests.any { it.entry === e }) {
            BackendStandIn.fail(403, "LOCKED", "this entry can only be changed by a request")
        }
        return e
    }

    route("GET", "/api/couple/diary") {
        JsonArray(data.entries.filter { it.coupleId == couple.id }.sortedByDescending { it.createdAt }.map { entryJson(it) })
    }
    route("POST", "/api/couple/diary") {
        // A draft sent again (the same clientRef) is the entry it already made.
        val ref = text("clientRef")
        val existing = data.entries.firstOrNull { ref != null && it.clientRef == ref && it.author === me }
        if (existing != null) return@route entryJson(existing)
        val e = DiaryData.Entry(data.nextId++, couple.id, me, text("entryDate") ?: LocalDate.now(zone).toString(), ref, Instant.now())
        e.mood = text("mood")
        e.content = string("content")
        e.images = images()
        data.entries += e
        entryJson(e)
    }
    route("PUT", "/api/couple/diary/{id}") {
        val e = ownEntryOfToday()
        e.mood = text("mood")
        e.content = text("content") ?: e.content
        e.images = images()
        e.updatedAt = Instant.now()
        entryJson(e)
    }
    route("DELETE", "/api/couple/diary/{id}") {
        data.entries.remove(ownEntryOfToday())
        JsonObject(emptyMap())
    }
    route("POST", "/api/couple/diary/{id}/comment") {
        val e = entry()
        val replyId = (body["replyToCommentId"] as? JsonPrimitive)?.longOrNull
        val content = string("content").ifBlank { BackendStandIn.fail(400, "BAD_REQUEST", "comment is empty") }
        e.comments += DiaryData.Comment(data.nextId++, me, content, e.comments.firstOrNull { it.id == replyId }, Instant.now())
        entryJson(e)
    }
    route("DELETE", "/api/couple/diary/comment/{id}") {
        val id = param("id").toLong()
        for (e in data.entries.filter { it.coupleId == couple.id }) e.comments.removeAll { it.id == id && it.author === me }
        JsonObject(emptyMap())
    }
    route("POST", "/api/couple/diary/{id}/reaction") {
        // The partner reacts to the author's entry; an empty emoji takes the reaction back.
        val e = entry()
        if (e.author === me) BackendStandIn.fail(400, "BAD_REQUEST", "cannot react to your own entry")
        e.reaction = text("emoji")
        entryJson(e)
    }
    route("GET", "/api/couple/diary/{id}/request") {
        val e = entry()
        JsonArray(data.requests.filter { it.entry === e }.map { requestJson(it) })
    }
    route("POST", "/api/couple/diary/{id}/request") {
        val e = entry()
        if (e.author !== me) BackendStandIn.fail(403, "FORBIDDEN", "not your diary entry")
        val type = string("type")
        if (type != "EDIT" && type != "DELETE") BackendStandIn.fail(400, "BAD_REQUEST", "unknown request type $type")
        val r = DiaryData.Request(data.nextId++, e, type, text("mood"), (body["content"] as? JsonPrimitive)?.contentOrNull.orEmpty(), images(), Instant.now())
        data.requests += r
        requestJson(r)
    }
    route("POST", "/api/couple/diary/upload") {
        // The multipart form's "file" part is kept; the answer is the path the entry refers to it by.
        val type = request.getHeader("Content-Type") ?: BackendStandIn.fail(400, "BAD_REQUEST", "not multipart")
        val boundary = type.toMediaType().parameter("boundary") ?: BackendStandIn.fail(400, "BAD_REQUEST", "not multipart")
        var path: String? = null
        MultipartReader(Buffer().write(rawBody), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                if ("name=\"file\"" in part.headers["Content-Disposition"].orEmpty()) {
                    path = UUID.randomUUID().toString() + ".webp"
                    data.uploads[path!!] = part.body.readByteArray()
                }
            }
        }
        buildJsonObject { put("path", path ?: BackendStandIn.fail(400, "BAD_REQUEST", "missing file")) }
    }
    files("/api/files/diary/") { data.uploads[it] }
}
