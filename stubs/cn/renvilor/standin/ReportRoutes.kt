// The stand-in's monthly report and space statistics (part of the backend stand-in, not the real server), counted from
// what the other stand-in files keep for the couple: chat messages (ChatRoutes), check-in days, diary entries
// (DiaryRoutes), completed orders (ShopRoutes), the timeline and its "miss" entries (HomeRoutes), the moods. Intimacy is earned by check-ins
// (CHECKIN_REWARD a day; a fill of a missed day earns none) and completed orders (each order's intimacyReward for both members).
package cn.renvilor.standin

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

private fun Instant.day(): LocalDate = atZone(ZoneId.systemDefault()).toLocalDate()

/** The couple's dated happenings, each on its day: sent messages, check-ins, diary entries, completed orders, timeline entries. */
private class CoupleDays(server: BackendStandIn, private val couple: BackendStandIn.Couple) {
    val messages = server.store(ChatData::class.java) { ChatData() }.messages.filter { it.coupleId == couple.id }.map { it.createdAt.day() to it.fromUserId }
    val orders = server.store(ShopData::class.java) { ShopData() }.orders
        .filter { it.coupleId == couple.id && it.state == "COMPLETED" && it.acceptAt != null }.map { it.acceptAt!!.day() to it }
    val timeline = server.homeData().timeline.filter { it.coupleId == couple.id }.map { it.createdAt.day() to it }
    val checkins = couple.members.flatMap { u -> u.signedDays.map { it to u.id } }
    private val paidCheckins = couple.members.flatMap { u -> (u.signedDays - u.filledDays).map { it to u.id } }
    val diaries = server.store(DiaryData::class.java) { DiaryData() }.entries.filter { it.coupleId == couple.id }.map { it.createdAt.day() }

    /** The intimacy that the user earned on the day. */
    fun intimacy(userId: Long, day: LocalDate): Long =
        paidCheckins.count { it.first == day && it.second == userId } * BackendStandIn.CHECKIN_REWARD +
            orders.filter { it.first == day }.sumOf { it.second.intimacyReward }

    fun misses(days: ClosedRange<LocalDate>) = timeline.count { it.first in days && it.second.type == "miss" }
}

internal fun BackendStandIn.reportRoutes() {
    route("GET", "/api/report/monthly") {
        val now = LocalDate.now()
        val year = query("year")?.toIntOrNull() ?: now.year
        val month = query("month")?.toIntOrNull() ?: now.monthValue
        val first = LocalDate.of(year, month, 1)
        val days = first..first.plusMonths(1).minusDays(1)
        val c = CoupleDays(this@reportRoutes, couple)
        buildJsonObject {
            put("year", year); put("month", month)
            put("orderCount", c.orders.count { it.first in days })
            put("missCount", c.misses(days))
            put("chatCount", c.messages.count { it.first in days })
            put("timelineCount", c.timeline.count { it.first in days })
            put("intimacyGain", couple.members.sumOf { u -> days.start.datesUntil(days.endInclusive.plusDays(1)).mapToLong { c.intimacy(u.id, it) }.sum() })
        }
    }
    // The last `days` days up to today: each day's score of both (the intimacy as it stood that day), each day's completed
    // orders and misses, the moods as they are kept (today's), and the counts over the range.
    route("GET", "/api/space/stats") {
        val count = (query("days")?.toIntOrNull() ?: 30).coerceIn(1, 366)
        val today = LocalDate.now()
        val range = today.minusDays(count - 1L)..today
        val dates = (0 until count).map { range.start.plusDays(it.toLong()) }
        val c = CoupleDays(this@reportRoutes, couple)
        fun scoreOn(u: BackendStandIn.User, day: LocalDate) = u.intimacyScore - dates.filter { it.isAfter(day) }.sumOf { c.intimacy(u.id, it) }
        buildJsonObject {
            put("days", count)
            put("scoreCurve", buildJsonArray {
                dates.forEach { d -> add(buildJsonObject { put("date", d.toString()); put("myScore", scoreOn(me, d)); put("partnerScore", scoreOn(partner, d)) }) }
            })
            put("orderTrend", buildJsonArray {
                dates.forEach { d -> add(buildJsonObject { put("date", d.toString()); put("count", c.orders.count { it.first == d } + c.misses(d..d)) }) }
            })
            put("moodHistory", buildJsonArray {
                if (me.mood.isNotBlank() || partner.mood.isNotBlank()) {
                    add(buildJsonObject { put("date", today.toString()); put("mine", me.mood); put("partner", partner.mood) })
                }
            })
            put("summary", buildJsonObject {
                put("orderCount", c.orders.count { it.first in range })
                put("missCount", c.misses(range))
                put("chatCount", c.messages.count { it.first in range })
                put("checkinDays", c.checkins.filter { it.first in range }.map { it.first }.distinct().size)
                put("diaryCount", c.diaries.count { it in range })
                put("activeDays", dates.count { d -> c.messages.any { it.first == d } || c.checkins.any { it.first == d } || c.orders.any { it.first == d } || c.timeline.any { it.first == d } || d in c.diaries })
            })
        }
    }
}
