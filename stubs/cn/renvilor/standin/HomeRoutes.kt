// The stand-in's home endpoints (part of the backend stand-in, not the real server): the announcement (announce sets it),
// the couple's timeline (what POST /api/timeline stored), and the parts of the home overview that other jobs store (the
// partner's latest wish, today's tasks).
package cn.renvilor.standin

import java.time.Instant
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

internal class HomeData {
    class TimelineItem(val id: Long, val coupleId: Long, val authorId: Long, val type: String, val title: String, val note: String, val createdAt: Instant)

    @Volatile var announcement = ""
    val timeline = mutableListOf<TimelineItem>()
    var nextId = 1L
}

internal fun BackendStandIn.homeData() = store(HomeData::class.java) { HomeData() }

internal fun BackendStandIn.homeRoutes() {
    val data = homeData()
    route("GET", "/api/app/announcement", auth = false) {
        buildJsonObject { put("content", data.announcement); put("active", data.announcement.isNotBlank()) }
    }
    route("GET", "/api/timeline") {
        buildJsonObject {
            put("items", buildJsonArray {
                data.timeline.filter { it.coupleId == couple.id }.sortedByDescending { it.createdAt }.forEach { t ->
                    add(buildJsonObject {
                        put("id", t.id); put("type", t.type); put("title", t.title); put("note", t.note); put("authorId", t.authorId)
                        put("createdAt", t.createdAt.toString())
                    })
                }
            })
        }
    }
    route("POST", "/api/timeline") {
        data.timeline += HomeData.TimelineItem(data.nextId++, couple.id, me.id, string("type"), string("title"), string("note"), Instant.now())
        buildJsonObject { put("ok", true) }
    }
}

/** Sets the announcement GET /api/app/announcement serves (blank: none is active). */
fun BackendStandIn.announce(content: String) {
    homeData().announcement = content
}

/** The overview's parts that other jobs store: today's tasks of the couple and the partner's latest wish (added or done). */
internal fun BackendStandIn.overviewParts(builder: JsonObjectBuilder, me: BackendStandIn.User, partner: BackendStandIn.User) {
    val couple = me.couple ?: return
    val tasks = taskWishData().tasks.filter { it.coupleId == couple.id && it.kind != "WEEKLY" }
    builder.put("todayTasksDone", tasks.count { it.done })
    builder.put("todayTasksTotal", tasks.size)
    val wish = taskWishData().wishes.filter { it.coupleId == couple.id && !it.removed && (it.authorId == partner.id || it.doneById == partner.id) }
        .maxByOrNull { it.doneAt ?: it.createdAt } ?: return
    builder.put("latestWishlist", buildJsonObject {
        put("id", wish.id); put("title", wish.title)
        put("action", if (wish.doneById == partner.id) "done" else "created"); put("at", (wish.doneAt ?: wish.createdAt).toString())
    })
}
