// The stand-in's couple tasks and wishlist (part of the backend stand-in, not the real server): the tasks the server sets
// each couple (addTask stores one, as the server's own job would) and the wishes the app adds, listed as the app reads
// them (GET /api/couple/tasks, GET /api/couple/wishlist[?history=true], POST /api/couple/wishlist). The rest of the task
// and wishlist endpoints (weekly view, done, edit, remove, undo, seeds, images) belong with the tasks and wishlist job.
package cn.renvilor.standin

import java.time.Instant
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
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
    }

    val tasks = mutableListOf<Task>()
    val wishes = mutableListOf<Wish>()
    var nextId = 1L
}

internal fun BackendStandIn.taskWishData() = store(TaskWishData::class.java) { TaskWishData() }

internal fun taskJson(t: TaskWishData.Task) = buildJsonObject {
    put("id", t.id); put("title", t.title); put("rewardCoins", t.rewardCoins); put("done", t.done); put("kind", t.kind)
}

internal fun wishJson(w: TaskWishData.Wish) = buildJsonObject {
    put("id", w.id); put("title", w.title); put("done", w.doneAt != null); put("authorId", w.authorId); put("doneById", w.doneById)
    put("doneAt", w.doneAt?.toString()); put("doneNote", w.doneNote)
    put("doneImages", buildJsonArray { w.doneImages.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } })
    put("createdAt", w.createdAt.toString())
}

internal fun BackendStandIn.taskWishRoutes() {
    val data = taskWishData()
    route("GET", "/api/couple/tasks") { buildJsonArray { data.tasks.filter { it.coupleId == couple.id }.forEach { add(taskJson(it)) } } }
    route("GET", "/api/couple/wishlist") {
        val history = query("history") == "true"
        buildJsonObject {
            put("items", buildJsonArray { data.wishes.filter { it.coupleId == couple.id && (it.doneAt != null) == history }.forEach { add(wishJson(it)) } })
        }
    }
    route("POST", "/api/couple/wishlist") {
        val title = string("title").trim().ifEmpty { BackendStandIn.fail(400, "BAD_REQUEST", "empty title") }
        val wish = TaskWishData.Wish(data.nextId++, couple.id, me.id, title, Instant.now())
        data.wishes += wish
        wishJson(wish)
    }
}

/** Sets the couple of this user a task, as the server's own daily job does; returns its id. */
fun BackendStandIn.addTask(userId: Long, title: String, rewardCoins: Long = 0, kind: String = "DAILY"): Long = synchronized(this) {
    val couple = users.getValue(userId).couple ?: error("user $userId is not paired")
    val data = taskWishData()
    val task = TaskWishData.Task(data.nextId++, couple.id, title, rewardCoins, kind)
    data.tasks += task
    task.id
}
