// The stand-in's chat endpoints (part of the backend stand-in, not the real server): each couple's messages with their
// seq, reactions (one per user), recall, pin, per-user deletion and favourites, read states, typing, scheduled messages
// (sent when due), uploads (served back under /api/files/chat/images/, where the app's ChatMessageKt.resolveImageUrl
// looks), stickers and sticker packs, search; the partner hears of each new or changed message, the
// typing and the reading over the WebSocket ("chat.message", "chat.typing", "chat.read": the recovered client names
// only the "chat." prefix of its event types, so these names are the stand-in's choice).
package cn.renvilor.standin

import java.time.Instant
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/**
 * Keeps all chat state in one in-memory ChatData object, fetched once through store and shared by
 * every route that chatRoutes registers. Messages, scheduled messages and stickers all take their
 * ids from the single nextSeq counter, so message seq values can skip numbers. Due scheduled
 * messages go out without a timer: the local deliverDue runs only when a message is sent right
 * away or the message list is fetched, and it then posts each due one and pushes it to both
 * members. messageJson builds the per-viewer favorited flag for whoever will read the JSON, so
 * changed builds the message twice, once for the partner and once for the caller. Looking a
 * message up by id answers 404 for a message of another couple or one the caller hid.
 */
internal class ChatData {
    class Message(val seq: Long, val coupleId: Long, val fromUserId: Long, val fields: JsonObject, val createdAt: Instant) {
        val reactions = linkedMapOf<Long, String>()
        var deletedAt: Instant? = null
        var pinnedAt: Instant? = null
        val hiddenFor = mutableSetOf<Long>()
        val favoritedBy = mutableSetOf<Long>()
    }

    class Scheduled(val id: Long, val coupleId: Long, val fromUserId: Long, val fields: JsonObject, val deliverAt: Long)

    val messages = mutableListOf<Message>()
    val scheduled = mutableListOf<Scheduled>()
    val lastRead = mutableMapOf<Long, Long>()
    val uploads = mutableMapOf<String, ByteArray>()
    val stickers = mutableMapOf<Long, MutableList<JsonObject>>()
    var nextSeq = 1L
}

/** The fields a sent message keeps as the app sent them (ChatSendRequest). */
private val sentFields = listOf("type", "content", "imagePath", "thumbPath", "audioPath", "audioDurationMs", "replyToSeq", "cardType", "cardRef", "fallbackText", "clientRef")

internal fun BackendStandIn.chatRoutes() {
    val data = store(ChatData::class.java) { ChatData() }

    fun messageJson(m: ChatData.Message, viewer: BackendStandIn.User) = buildJsonObject {
        for ((key, value) in m.fields) put(key, value)
        put("id", m.seq); put("seq", m.seq); put("fromUserId", m.fromUserId); put("status", "SENT")
        put("createdAt", m.createdAt.toString()); put("deletedAt", m.deletedAt?.toString()); put("pinnedAt", m.pinnedAt?.toString())
        put("favorited", viewer.id in m.favoritedBy)
        put("reactions", buildJsonArray { m.reactions.forEach { (user, emoji) -> add(buildJsonObject { put("userId", user); put("emoji", emoji) }) } })
    }

    fun BackendStandIn.Call.message(): ChatData.Message =
        data.messages.firstOrNull { it.seq == param("id").toLong() && it.coupleId == couple.id && me.id !in it.hiddenFor }
            ?: BackendStandIn.fail(404, "NOT_FOUND", "no such message")

    // Tells the partner of a new or changed message.
    fun BackendStandIn.Call.changed(m: ChatData.Message): JsonElement {
        send(partner, "chat.message", messageJson(m, partner))
        return messageJson(m, me)
    }

    fun post(couple: BackendStandIn.Couple, from: Long, fields: JsonObject): ChatData.Message {
        val m = ChatData.Message(data.nextSeq++, couple.id, from, fields, Instant.now())
        data.messages += m
        return m
    }

    // Scheduled messages that are due are sent as their sender sent them.
    fun deliverDue() {
        val now = System.currentTimeMillis()
        val due = data.scheduled.filter { it.deliverAt <= now }
        data.scheduled -= due.toSet()
        for (s in due) {
            val couple = couples.getValue(s.coupleId)
            val m = post(couple, s.fromUserId, s.fields)
            couple.members.forEach { send(it, "chat.message", messageJson(m, it)) }
        }
    }

    // A share card's data, from the shared item as the stand-in stores it, under the keys the app reads (ChatMessageMapperKt);
    // a game invite refers to its game by the id the app sends as the text.
    fun BackendStandIn.Call.cardPayload(fields: JsonObject): JsonObject? {
        val ref = (fields["cardRef"] as? JsonPrimitive)?.longOrNull
        return when ((fields["cardType"] as? JsonPrimitive)?.contentOrNull) {
            "GAME_INVITE" -> buildJsonObject { put("game", (fields["content"] as? JsonPrimitive)?.contentOrNull); put("state", "WAITING"); put("initiatorName", me.nickname) }
            "DIARY" -> store(DiaryData::class.java) { DiaryData() }.entries.firstOrNull { it.id == ref && it.coupleId == couple.id }?.let {
                buildJsonObject { put("title", it.content); put("cover", it.images.firstOrNull()); put("date", it.entryDate) }
            }
            "CALENDAR_EVENT" -> store(SpaceData::class.java) { SpaceData() }.events[couple.id]?.firstOrNull { it.id == ref }?.let {
                buildJsonObject { put("title", it.title); put("date", it.date.toString()); put("daysLeft", ChronoUnit.DAYS.between(LocalDate.now(), it.date)) }
            }
            "WISH" -> taskWishData().wishes.firstOrNull { it.id == ref && it.coupleId == couple.id }?.let {
                buildJsonObject { put("title", it.title); put("done", it.doneAt != null) }
            }
            "ORDER" -> store(ShopData::class.java) { ShopData() }.orders.firstOrNull { it.id == ref && it.coupleId == couple.id }?.let {
                buildJsonObject { put("name", it.product.name); put("coinCost", it.coinCost) }
            }
            else -> null
        }
    }

    route("POST", "/api/chat/send") {
        // The app leaves out a type that is its default, TEXT.
        val sent = JsonObject(mapOf("type" to JsonPrimitive("TEXT")) + body.filterKeys { it in sentFields && body[it] !is kotlinx.serialization.json.JsonNull })
        val fields = cardPayload(sent)?.let { JsonObject(sent + ("cardPayload" to it)) } ?: sent
        val deliverAt = (body["deliverAtEpochMs"] as? JsonPrimitive)?.longOrNull
        if (deliverAt != null && deliverAt > System.currentTimeMillis()) {
            val s = ChatData.Scheduled(data.nextSeq++, couple.id, me.id, fields, deliverAt)
            data.scheduled += s
            return@route buildJsonObject { put("id", s.id); put("deliverAtEpochMs", deliverAt); put("scheduled", true) }
        }
        deliverDue()
        changed(post(couple, me.id, fields))
    }
    route("GET", "/api/chat/messages") {
        deliverDue()
        val after = query("afterSeq")?.toLong() ?: 0L
        val before = query("beforeSeq")?.toLong() ?: Long.MAX_VALUE
        val limit = query("limit")?.toInt() ?: 50
        JsonArray(data.messages.filter { it.coupleId == couple.id && me.id !in it.hiddenFor && it.seq > after && it.seq < before }
            .take(limit).map { messageJson(it, me) })
    }
    route("GET", "/api/chat/read") {
        buildJsonObject { put("myLastReadSeq", data.lastRead[me.id] ?: 0L); put("partnerLastReadSeq", data.lastRead[partner.id] ?: 0L) }
    }
    route("POST", "/api/chat/read") {
        val seq = body["lastSeq"]?.jsonPrimitive?.longOrNull ?: BackendStandIn.fail(400, "BAD_REQUEST", "missing lastSeq")
        data.lastRead[me.id] = maxOf(seq, data.lastRead[me.id] ?: 0L)
        send(partner, "chat.read", buildJsonObject { put("myLastReadSeq", data.lastRead[partner.id] ?: 0L); put("partnerLastReadSeq", data.lastRead[me.id]!!) })
        JsonObject(emptyMap())
    }
    route("POST", "/api/chat/typing") {
        send(partner, "chat.typing", buildJsonObject { put("userId", me.id) })
        JsonObject(emptyMap())
    }
    route("POST", "/api/chat/messages/{id}/react") {
        val m = message()
        val emoji = string("emoji")
        // One reaction per user: the same emoji again takes it back, another replaces it.
        if (m.reactions[me.id] == emoji) m.reactions.remove(me.id) else m.reactions[me.id] = emoji
        changed(m)
    }
    route("POST", "/api/chat/messages/{id}/pin") {
        val m = message()
        m.pinnedAt = if (flag("pinned")) Instant.now() else null
        changed(m)
    }
    route("DELETE", "/api/chat/messages/{id}") {
        message().hiddenFor += me.id
        JsonObject(emptyMap())
    }
    route("POST", "/api/chat/messages/recall-batch") {
        val seqs = (body["seqs"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.longOrNull } ?: BackendStandIn.fail(400, "BAD_REQUEST", "missing seqs")
        val mine = data.messages.filter { it.coupleId == couple.id && it.fromUserId == me.id && it.seq in seqs && it.deletedAt == null }
        mine.forEach { it.deletedAt = Instant.now(); changed(it) }
        buildJsonObject { put("recalled", JsonArray(mine.map { JsonPrimitive(it.seq) })) }
    }
    route("GET", "/api/chat/search") {
        val q = query("q").orEmpty()
        val from = query("fromMs")?.toLong() ?: 0L
        val to = query("toMs")?.toLong() ?: Long.MAX_VALUE
        JsonArray(data.messages.filter {
            it.coupleId == couple.id && me.id !in it.hiddenFor && it.deletedAt == null && it.createdAt.toEpochMilli() in from..to &&
                (it.fields["content"] as? JsonPrimitive)?.contentOrNull?.contains(q) == true
        }.map { messageJson(it, me) })
    }
    route("GET", "/api/chat/favorites") { JsonArray(data.messages.filter { me.id in it.favoritedBy }.map { messageJson(it, me) }) }
    route("POST", "/api/chat/favorites/{id}") { message().favoritedBy += me.id; messageJson(message(), me) }
    route("DELETE", "/api/chat/favorites/{id}") { message().favoritedBy -= me.id; JsonObject(emptyMap()) }
    route("GET", "/api/chat/scheduled") {
        JsonArray(data.scheduled.filter { it.fromUserId == me.id }.map { s ->
            buildJsonObject { for ((k, v) in s.fields) put(k, v); put("id", s.id); put("deliverAtEpochMs", s.deliverAt) }
        })
    }
    route("DELETE", "/api/chat/scheduled/{id}") {
        data.scheduled.removeAll { it.id == param("id").toLong() && it.fromUserId == me.id }
        JsonObject(emptyMap())
    }
    route("POST", "/api/chat/upload") {
        // The multipart form's "file" part is kept; the answer is the path a message refers to it by.
        val (name, bytes) = filePart()
        val path = UUID.randomUUID().toString() + name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
        data.uploads[path] = bytes
        buildJsonObject { put("path", path) }
    }
    files("/api/files/chat/images/") { data.uploads[it] }
    route("GET", "/api/chat/stickers") { JsonArray(data.stickers[me.id].orEmpty()) }
    route("POST", "/api/chat/stickers") {
        val list = data.stickers.getOrPut(me.id) { mutableListOf() }
        val sticker = buildJsonObject {
            put("id", data.nextSeq++); put("uuid", (body["uuid"] as? JsonPrimitive)?.contentOrNull ?: UUID.randomUUID().toString())
            put("path", string("path")); put("thumbPath", (body["thumbPath"] as? JsonPrimitive)?.contentOrNull); put("createdAt", Instant.now().toString())
        }
        list += sticker
        sticker
    }
    route("GET", "/api/chat/sticker-packs") { JsonArray(emptyList()) }
}
