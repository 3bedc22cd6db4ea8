// The backend stand-in's endpoints of the couple space (not the real server): today's check-in and the fill (补签) of a
// missed day, with their coins; the feature switches and the AI text, a reply built from the request; the couple's shared calendar of events
// (list by dates, create, delete). Kept in memory per stand-in.
package cn.renvilor.standin

import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

/** The couples' events, by couple id. */
class SpaceData {
    class Event(val id: Long, val title: String, val date: LocalDate, val note: String?, val createdBy: Long, val createdAt: Instant)

    val events = mutableMapOf<Long, MutableList<Event>>()
    var nextId = 1L
}

internal fun BackendStandIn.spaceRoutes() {
    fun data() = store(SpaceData::class.java) { SpaceData() }
    fun BackendStandIn.Call.day(name: String): LocalDate =
        runCatching { LocalDate.parse(string(name)) }.getOrElse { BackendStandIn.fail(400, "BAD_REQUEST", "$name is not a date") }
    fun eventJson(e: SpaceData.Event) = buildJsonObject {
        put("id", e.id); put("title", e.title); put("date", e.date.toString()); put("note", e.note); put("createdBy", e.createdBy)
        put("createdAt", e.createdAt.toString())
    }

    // Signing today earns the reward, in coins and in intimacy.
    route("POST", "/api/checkin/today") {
        if (!me.signedDays.add(LocalDate.now())) BackendStandIn.fail(409, "ALREADY_SIGNED", "今天已经签到了")
        me.coinBalance += BackendStandIn.CHECKIN_REWARD
        me.intimacyScore += BackendStandIn.CHECKIN_REWARD
        checkinJson(me)
    }
    // A fill covers one missed day of the past week and costs coins; it earns no reward.
    route("POST", "/api/checkin/fill") {
        val date = day("date")
        val today = LocalDate.now()
        if (!date.isBefore(today) || date.isBefore(today.minusDays(7))) BackendStandIn.fail(400, "BAD_DATE", "只能补签最近 7 天")
        if (date in me.signedDays) BackendStandIn.fail(409, "ALREADY_SIGNED", "那天已经签到了")
        if (me.coinBalance < BackendStandIn.FILL_COST) BackendStandIn.fail(400, "NOT_ENOUGH_COINS", "爱心币不足")
        me.coinBalance -= BackendStandIn.FILL_COST
        me.signedDays += date
        me.filledDays += date
        checkinJson(me)
    }
    // The AI text below is served, so the "ai" feature is on.
    route("GET", "/api/app/features") { buildJsonObject { put("ai", true) } }
    route("POST", "/api/ai/text") {
        val task = string("task")
        val input = (body["input"] as? JsonPrimitive)?.contentOrNull.orEmpty()
        buildJsonObject { put("text", if (input.isBlank()) task else "$task：$input") }
    }
    route("GET", "/api/couple/events") {
        val from = query("from")?.let(LocalDate::parse) ?: LocalDate.MIN
        val to = query("to")?.let(LocalDate::parse) ?: LocalDate.MAX
        JsonArray(data().events[couple.id].orEmpty().filter { !it.date.isBefore(from) && !it.date.isAfter(to) }
            .sortedBy { it.date }.map(::eventJson))
    }
    route("POST", "/api/couple/events") {
        val title = string("title").trim()
        if (title.isEmpty()) BackendStandIn.fail(400, "BAD_REQUEST", "title is empty")
        val note = (body["note"] as? JsonPrimitive)?.contentOrNull
        val event = SpaceData.Event(data().nextId++, title, day("date"), note, me.id, Instant.now())
        data().events.getOrPut(couple.id) { mutableListOf() } += event
        eventJson(event)
    }
    route("DELETE", "/api/couple/events/{id}") {
        val id = param("id").toLong()
        if (data().events[couple.id]?.removeIf { it.id == id } != true) BackendStandIn.fail(404, "NOT_FOUND", "no event $id")
        buildJsonObject { put("id", id) }
    }
}
