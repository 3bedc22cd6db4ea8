// The stand-in's couple tasks and wishlist (part of the backend stand-in, not the real server). Tasks: the tasks the
// server sets each couple (addTask stores one, as the server's own job would), listed as the app reads them
// (GET /api/couple/tasks, the day's; the week's own tasks at /api/couple/tasks/week), done by either partner once, for the task's
// coins to each of the two. Wishlist: the couple's wishes (GET /api/couple/wishlist[?history=true] lists the open or the
// done ones), added by title or from the server's ideas (seeds), done with a note and uploaded images, removed, and a
// removal or completion undone; uploads are served back under /api/files/wishlist/.
package cn.renvilor.standin

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

internal class TaskWishData {
    class Task(val id: Long, val coupleId: Long, val title: String, val rewardCoins: Long, val kind: String) {
        var done = false
    }

    class Wish(val id: Long, val coupleId: Long, val authorId: Long, val title: String, val createdAt: Instant) {
        var doneById: Long? = null
        var doneAt: Instant? = null
        var doneNote: String? = null
        val doneImages = mutableListOf<String>()
        var removed = false
    }

    class Seed(val id: Long, val title: String, val scope: String)

    val tasks = mutableListOf<Task>()
    val wishes = mutableListOf<Wish>()
    val seeds = mutableListOf<Seed>()
    val uploads = mutableMapOf<String, ByteArray>()
    var nextId = 1L
}

internal fun BackendStandIn.taskWishData() = store(TaskWishData::class.java) { TaskWishData() }

internal fun taskJson(t: TaskWishData.Task) = buildJsonObject {
    put("id", t.id); put("title", t.title); put("rewardCoins", t.rewardCoins); put("done", t.done); put("kind", t.kind)
}

internal fun wishJson(w: TaskWishData.Wish) = buildJsonObject {
    put("id", w.id); put("title", w.title); put("done", w.doneAt != null); put("authorId", w.authorId); put("doneById", w.doneById)
    put("doneAt", w.doneAt?.toString()); put("doneNote", w.doneNote)
    put("doneImages", buildJsonArray { w.doneImages.forEach { add(JsonPrimitive(it)) } })
    put("createdAt", w.createdAt.toString())
}

internal fun BackendStandIn.taskWishRoutes() {
    val data = taskWishData()
    fun BackendStandIn.Call.wish(): TaskWishData.Wish {
        val id = param("id").toLong()
        return data.wishes.firstOrNull { it.id == id && it.coupleId == couple.id } ?: BackendStandIn.fail(404, "NOT_FOUND", "no wish $id")
    }
    fun BackendStandIn.Call.openWishes() = buildJsonObject {
        put("items", JsonArray(data.wishes.filter { it.coupleId == couple.id && !it.removed && it.doneAt == null }.map(::wishJson)))
    }

    route("GET", "/api/couple/tasks") { JsonArray(data.tasks.filter { it.coupleId == couple.id && it.kind != "WEEKLY" }.map(::taskJson)) }
    route("GET", "/api/couple/tasks/week") { JsonArray(data.tasks.filter { it.coupleId == couple.id && it.kind == "WEEKLY" }.map(::taskJson)) }
    // Either partner does a task for both: each of the two gets its coins.
    route("POST", "/api/couple/tasks/{id}/done") {
        val id = param("id").toLong()
        val task = data.tasks.firstOrNull { it.id == id && it.coupleId == couple.id } ?: BackendStandIn.fail(404, "NOT_FOUND", "no task $id")
        if (task.done) BackendStandIn.fail(409, "ALREADY_DONE", "任务已完成")
        task.done = true
        couple.members.forEach { it.coinBalance += task.rewardCoins }
        taskJson(task)
    }

    route("GET", "/api/couple/wishlist") {
        val history = query("history") == "true"
        buildJsonObject {
            put("items", JsonArray(data.wishes.filter { it.coupleId == couple.id && !it.removed && (it.doneAt != null) == history }.map(::wishJson)))
        }
    }
    route("POST", "/api/couple/wishlist") {
        val title = string("title").trim().ifEmpty { BackendStandIn.fail(400, "BAD_REQUEST", "empty title") }
        val wish = TaskWishData.Wish(data.nextId++, couple.id, me.id, title, Instant.now())
        data.wishes += wish
        wishJson(wish)
    }
    route("POST", "/api/couple/wishlist/{id}/done") {
        val wish = wish()
        if (wish.removed || wish.doneAt != null) BackendStandIn.fail(409, "ALREADY_DONE", "愿望已完成")
        wish.doneById = me.id
        wish.doneAt = Instant.now()
        wish.doneNote = (body["note"] as? JsonPrimitive)?.contentOrNull
        (body["images"] as? JsonArray)?.forEach { wish.doneImages += it.jsonPrimitive.content }
        wishJson(wish)
    }
    route("DELETE", "/api/couple/wishlist/{id}") {
        val wish = wish()
        if (wish.removed) BackendStandIn.fail(404, "NOT_FOUND", "no wish ${wish.id}")
        wish.removed = true
        wishJson(wish)
    }
    // Undoes the last change of a wish: a removed one comes back, a done one is open again.
    route("POST", "/api/couple/wishlist/{id}/undo") {
        val wish = wish()
        when {
            wish.removed -> wish.removed = false
            wish.doneAt != null -> { wish.doneById = null; wish.doneAt = null; wish.doneNote = null; wish.doneImages.clear() }
            else -> BackendStandIn.fail(409, "NOTHING_TO_UNDO", "没有可撤销的操作")
        }
        wishJson(wish)
    }
    route("GET", "/api/couple/wishlist/seeds") {
        JsonArray(data.seeds.map { s -> buildJsonObject { put("id", s.id); put("title", s.title); put("scope", s.scope); put("active", true) } })
    }
    // Each chosen idea becomes an open wish of the couple; the answer is the open list.
    route("POST", "/api/couple/wishlist/seeds/add") {
        val ids = (body["seedIds"] as? JsonArray)?.mapNotNull { it.jsonPrimitive.longOrNull } ?: BackendStandIn.fail(400, "BAD_REQUEST", "missing seedIds")
        data.seeds.filter { it.id in ids }.forEach { data.wishes += TaskWishData.Wish(data.nextId++, couple.id, me.id, it.title, Instant.now()) }
        openWishes()
    }
    route("POST", "/api/couple/wishlist/upload") {
        val (name, bytes) = filePart()
        val path = UUID.randomUUID().toString() + name.substringAfterLast('.', "").let { if (it.isEmpty()) "" else ".$it" }
        data.uploads[path] = bytes
        buildJsonObject { put("url", "/api/files/wishlist/$path") }
    }
    files("/api/files/wishlist/") { data.uploads[it] }
}

/** Sets the couple of this user a task, as the server's own daily job does; returns its id. */
fun BackendStandIn.addTask(userId: Long, title: String, rewardCoins: Long = 0, kind: String = "DAILY"): Long = synchronized(this) {
    val couple = users.getValue(userId).couple ?: error("user $userId is not paired")
    val data = taskWishData()
    val task = TaskWishData.Task(data.nextId++, couple.id, title, rewardCoins, kind)
    data.tasks += task
    task.id
}

/** Adds an idea to the server's wish ideas (the seeds every couple may pick from); returns its id. */
fun BackendStandIn.addWishSeed(title: String, scope: String = "COUPLE"): Long = synchronized(this) {
    val data = taskWishData()
    val seed = TaskWishData.Seed(data.nextId++, title, scope)
    data.seeds += seed
    seed.id
}
