// The stand-in's screen-time endpoints (part of the backend stand-in, not the real server): each user's uploaded days
// (the phone's per-app foreground time, one upload per day, a later upload of the same day replacing it) and one date's
// usage of both partners as the couple view gives it.
package cn.renvilor.standin

import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class ScreenTimeData {
    /** user id -> date (yyyy-MM-dd) -> the day as uploaded (date, totalTimeMs, apps) */
    val days = mutableMapOf<Long, MutableMap<String, JsonObject>>()
}

internal fun BackendStandIn.screenTimeRoutes() {
    val data = store(ScreenTimeData::class.java) { ScreenTimeData() }
    fun dayOf(user: BackendStandIn.User, date: String): JsonObject? = synchronized(data) { data.days[user.id]?.get(date) }

    route("POST", "/api/screen-time/upload") {
        val date = LocalDate.parse(string("date")).toString()
        synchronized(data) { data.days.getOrPut(me.id) { mutableMapOf() }[date] = body }
        buildJsonObject { put("count", (body["apps"] as? JsonArray)?.size ?: 0) }
    }
    // A side with no upload for the date is left out (the app shows it as having no data).
    route("GET", "/api/screen-time/couple") {
        val date = query("date") ?: LocalDate.now().toString()
        buildJsonObject {
            put("enabled", true)
            dayOf(me, date)?.let { put("mine", it) }
            me.couple?.partnerOf(me)?.let { partner -> dayOf(partner, date)?.let { put("partner", it) } }
        }
    }
}
