// The backend stand-in's endpoints of the meal plan (not the real server): each partner's meals of a day (breakfast,
// lunch, dinner and the extra slots), kept whole as saved, and both partners' days of a range of dates. A save tells the
// partner with a "meal.updated" push (the stand-in's name: the app's client names no meal event). Kept in memory.
package cn.renvilor.standin

import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** The kept days, by user id and date. */
class MealData {
    class Day(val userId: Long, val date: LocalDate, val slots: JsonObject, val updatedAt: Instant)

    val days = mutableMapOf<Pair<Long, LocalDate>, Day>()
}

internal fun BackendStandIn.mealRoutes() {
    fun data() = store(MealData::class.java) { MealData() }
    fun BackendStandIn.Call.date(value: String?): LocalDate =
        runCatching { LocalDate.parse(value) }.getOrElse { BackendStandIn.fail(400, "BAD_REQUEST", "$value is not a date") }
    fun dayJson(d: MealData.Day) = buildJsonObject {
        put("userId", d.userId); put("date", d.date.toString()); put("slots", d.slots); put("updatedAt", d.updatedAt.toString())
    }

    route("PUT", "/api/couple/meals/day") {
        val slots = body["slots"] as? JsonObject ?: BackendStandIn.fail(400, "BAD_REQUEST", "missing slots")
        val day = MealData.Day(me.id, date(string("date")), slots, Instant.now())
        data().days[me.id to day.date] = day
        me.couple?.let { send(it.partnerOf(me), "meal.updated", buildJsonObject { put("userId", me.id); put("date", day.date.toString()) }) }
        dayJson(day)
    }
    // Both partners' kept days from from to to, both included, by date and then user.
    route("GET", "/api/couple/meals") {
        val from = date(query("from"))
        val to = date(query("to"))
        val members = couple.members.map { it.id }
        JsonArray(data().days.values.filter { it.userId in members && !it.date.isBefore(from) && !it.date.isAfter(to) }
            .sortedWith(compareBy({ it.date }, { it.userId })).map(::dayJson))
    }
}
