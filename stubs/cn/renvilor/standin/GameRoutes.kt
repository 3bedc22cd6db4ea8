// The stand-in's games (part of the backend stand-in, not the real server): gomoku on a 15x15 board (invite, confirm,
// moves in turn, five in a row wins, a full board is a draw), draw and guess (one draws a word the server picks, the
// other guesses it), the rush quiz (one question, both answer before the deadline, the answers are compared), a random
// truth-or-dare card, and the daily question with the couple's fit over the days both answered. Each change is pushed
// to the partner's socket: game.turn, game.finished, game.update, draw.stroke, draw.update, rush.update, daily.update
// (the event names are the stand-in's choice; the app's GameRepository.handleWsEvent takes them).
package cn.renvilor.standin

import cn.renvilor.standin.BackendStandIn.Call
import cn.renvilor.standin.BackendStandIn.Companion.fail
import java.time.Instant
import java.time.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

internal class GameData {
    class Gomoku(val id: Long, val coupleId: Long, val initiator: Long) {
        val board = CharArray(SIZE * SIZE) { '0' }
        val moves = mutableListOf<Pair<Int, Int>>()
        var turn = initiator
        var winner: Long? = null
        var status = "WAITING"
        var updatedAt: Instant = Instant.now()
    }

    class Draw(val id: Long, val drawer: Long, val guesser: Long, val word: String) {
        var status = "WAITING"
        val strokes = mutableListOf<JsonObject>()
        var seq = 0
        var correct: Boolean? = null
    }

    class Rush(val inviter: Long, val question: Question) {
        var status = "WAITING"
        var deadline: Long? = null
        val answers = mutableMapOf<Long, String>()
    }

    class Question(val id: Long, val text: String, val options: List<String>)

    class Day(val date: LocalDate, val question: Question) {
        val answers = mutableMapOf<Long, String>()
    }

    val gomoku = mutableMapOf<Long, Gomoku>()
    val draws = mutableMapOf<Long, Draw>()
    val rushes = mutableMapOf<Long, Rush>()
    val days = mutableMapOf<Long, MutableList<Day>>()
    var nextId = 1L

    companion object {
        const val SIZE = 15
        const val RUSH_SECONDS = 30L
        val words = listOf("苹果", "月亮", "小猫", "雨伞", "蛋糕", "自行车")
        val rushQuestions = listOf(
            Question(1, "周末更想做什么？", listOf("宅家", "出门逛", "睡到自然醒")),
            Question(2, "最想一起去的地方？", listOf("海边", "雪山", "古镇")),
        )
        val dailyQuestions = listOf(
            Question(101, "吵架后谁先低头？", listOf("我", "TA", "一起")),
            Question(102, "理想的约会是？", listOf("看电影", "吃大餐", "散步")),
            Question(103, "更喜欢哪个季节？", listOf("春", "夏", "秋", "冬")),
        )
        val cards = mapOf(
            "TRUTH" to listOf("第一次心动是什么时候？", "最想对 TA 说的一句话？", "TA 做过最让你感动的事？"),
            "DARE" to listOf("给 TA 一个拥抱", "模仿 TA 的口头禅", "唱一首情歌给 TA 听"),
        )
    }
}

internal fun BackendStandIn.gameRoutes() {
    val data = store(GameData::class.java) { GameData() }
    val size = GameData.SIZE

    fun gomokuJson(g: GameData.Gomoku) = buildJsonObject {
        put("id", g.id); put("coupleId", g.coupleId); put("board", String(g.board)); put("initiatorUserId", g.initiator)
        put("turnUserId", g.turn); put("winnerUserId", g.winner); put("status", g.status); put("updatedAt", g.updatedAt.toString())
    }

    fun Call.gomoku(): GameData.Gomoku = data.gomoku[couple.id] ?: fail(404, "NO_GAME", "no game")

    // Five or more of the same stone through (x, y) along a row, a column or a diagonal.
    fun fiveInARow(board: CharArray, x: Int, y: Int): Boolean {
        val stone = board[y * size + x]
        return listOf(1 to 0, 0 to 1, 1 to 1, 1 to -1).any { (dx, dy) ->
            fun count(sx: Int, sy: Int): Int {
                var n = 0
                var cx = x + sx
                var cy = y + sy
                while (cx in 0 until size && cy in 0 until size && board[cy * size + cx] == stone) { n++; cx += sx; cy += sy }
                return n
            }
            1 + count(dx, dy) + count(-dx, -dy) >= 5
        }
    }

    route("GET", "/api/game/current") { data.gomoku[couple.id]?.let { gomokuJson(it) } ?: JsonNull }
    route("POST", "/api/game/start") {
        val game = GameData.Gomoku(data.nextId++, couple.id, me.id)
        data.gomoku[couple.id] = game
        send(partner, "game.update", gomokuJson(game))
        gomokuJson(game)
    }
    route("POST", "/api/game/confirm") {
        val game = gomoku()
        if (game.status != "WAITING" || game.initiator == me.id) fail(409, "NOT_INVITED", "no invitation to confirm")
        game.status = "PLAYING"
        game.updatedAt = Instant.now()
        send(partner, "game.update", gomokuJson(game))
        gomokuJson(game)
    }
    route("POST", "/api/game/cancel") {
        data.gomoku.remove(couple.id)
        send(partner, "game.update", JsonObject(emptyMap()))
        JsonObject(emptyMap())
    }
    route("POST", "/api/game/move") {
        val game = gomoku()
        val x = (body["x"] as? JsonPrimitive)?.intOrNull ?: fail(400, "BAD_REQUEST", "missing x")
        val y = (body["y"] as? JsonPrimitive)?.intOrNull ?: fail(400, "BAD_REQUEST", "missing y")
        if (game.status != "PLAYING") fail(409, "NOT_PLAYING", "the game is not on")
        if (game.turn != me.id) fail(409, "NOT_YOUR_TURN", "not your turn")
        if (x !in 0 until size || y !in 0 until size) fail(400, "OUT_OF_BOARD", "off the board")
        if (game.board[y * size + x] != '0') fail(409, "OCCUPIED", "the point is taken")
        game.board[y * size + x] = if (me.id == game.initiator) '1' else '2'
        game.moves += x to y
        game.updatedAt = Instant.now()
        val board = String(game.board)
        val won = fiveInARow(game.board, x, y)
        if (won || '0' !in game.board) {
            game.status = "DONE"
            game.turn = 0
            game.winner = if (won) me.id else null
            send(partner, "game.finished", buildJsonObject {
                put("gameId", game.id); put("board", board); put("winner", game.winner ?: -1); put("winnerName", if (game.winner != null) me.nickname else "")
            })
        } else {
            game.turn = partner.id
            send(partner, "game.turn", buildJsonObject { put("gameId", game.id); put("board", board); put("turn", game.turn) })
        }
        gomokuJson(game)
    }
    route("GET", "/api/game/moves") {
        val game = gomoku()
        if (query("gameId")?.let { it != game.id.toString() } == true) fail(404, "NO_GAME", "no such game")
        val limit = query("limit")?.toIntOrNull() ?: game.moves.size
        buildJsonObject {
            put("gameId", game.id)
            put("moves", JsonArray(game.moves.takeLast(limit).map { (x, y) -> JsonArray(listOf(JsonPrimitive(x), JsonPrimitive(y))) }))
        }
    }

    // The word stays hidden from the guesser until the game is over.
    fun Call.drawJson(d: GameData.Draw) = buildJsonObject {
        put("id", d.id); put("status", d.status); put("drawerId", d.drawer); put("guesserId", d.guesser)
        put("word", if (me.id == d.drawer || d.status == "DONE") d.word else null)
        put("strokes", JsonArray(d.strokes)); put("seq", d.seq); put("correct", d.correct)
    }

    fun Call.draw(): GameData.Draw = data.draws[couple.id] ?: fail(404, "NO_GAME", "no draw game")

    fun Call.playing(d: GameData.Draw, role: Long) {
        if (d.status != "PLAYING") fail(409, "NOT_PLAYING", "the game is not on")
        if (me.id != role) fail(403, "WRONG_ROLE", "not yours to do")
    }

    route("GET", "/api/draw/current") { data.draws[couple.id]?.let { drawJson(it) } ?: JsonNull }
    route("POST", "/api/draw/start") {
        val d = GameData.Draw(data.nextId++, me.id, partner.id, GameData.words.random())
        data.draws[couple.id] = d
        send(partner, "draw.update", JsonObject(emptyMap()))
        drawJson(d)
    }
    route("POST", "/api/draw/confirm") {
        val d = draw()
        if (d.status != "WAITING" || me.id != d.guesser) fail(409, "NOT_INVITED", "no invitation to confirm")
        d.status = "PLAYING"
        send(partner, "draw.update", JsonObject(emptyMap()))
        drawJson(d)
    }
    route("POST", "/api/draw/stroke") {
        val d = draw()
        playing(d, d.drawer)
        val points = (body["points"] as? JsonArray)?.map { p -> p.jsonArray.map { it.jsonPrimitive.doubleOrNull ?: fail(400, "BAD_REQUEST", "bad point") } }
            ?: fail(400, "BAD_REQUEST", "missing points")
        val stroke = buildJsonObject {
            put("points", JsonArray(points.map { p -> JsonArray(p.map { JsonPrimitive(it) }) }))
            put("color", string("color")); put("width", (body["width"] as? JsonPrimitive)?.intOrNull ?: 4)
        }
        d.strokes += stroke
        d.seq++
        send(partner, "draw.stroke", stroke)
        buildJsonObject { put("seq", d.seq) }
    }
    route("POST", "/api/draw/clear") {
        val d = draw()
        playing(d, d.drawer)
        d.strokes.clear()
        d.seq++
        send(partner, "draw.update", JsonObject(emptyMap()))
        drawJson(d)
    }
    route("POST", "/api/draw/guess") {
        val d = draw()
        playing(d, d.guesser)
        val right = string("text").trim() == d.word
        d.correct = right
        if (right) d.status = "DONE"
        send(partner, "draw.update", JsonObject(emptyMap()))
        buildJsonObject { put("correct", right) }
    }
    route("POST", "/api/draw/cancel") {
        data.draws.remove(couple.id)
        send(partner, "draw.update", JsonObject(emptyMap()))
        JsonObject(emptyMap())
    }

    // Until both answers are in, the partner's answer shows only as given (an empty text).
    fun Call.rushJson(r: GameData.Rush) = buildJsonObject {
        val revealed = r.answers.size == 2
        put("status", r.status); put("inviterId", r.inviter); put("deadline", r.deadline)
        if (r.status == "PLAYING") put("question", buildJsonObject {
            put("id", r.question.id); put("question", r.question.text); put("options", JsonArray(r.question.options.map { JsonPrimitive(it) }))
        })
        put("myAnswer", r.answers[me.id]); put("partnerAnswer", r.answers[partner.id]?.let { if (revealed) it else "" })
        put("revealed", revealed); put("matched", if (revealed) r.answers[me.id] == r.answers[partner.id] else null)
    }

    fun Call.rush(): GameData.Rush = data.rushes[couple.id] ?: fail(404, "NO_GAME", "no rush game")
    fun Call.rushChanged(): JsonElement { send(partner, "rush.update", JsonObject(emptyMap())); return JsonObject(emptyMap()) }

    route("GET", "/api/rush/current") { data.rushes[couple.id]?.let { rushJson(it) } ?: JsonNull }
    route("POST", "/api/rush/start") {
        data.rushes[couple.id] = GameData.Rush(me.id, GameData.rushQuestions.random())
        rushChanged()
    }
    route("POST", "/api/rush/confirm") {
        val r = rush()
        if (r.status != "WAITING" || r.inviter == me.id) fail(409, "NOT_INVITED", "no invitation to confirm")
        r.status = "PLAYING"
        r.deadline = Instant.now().plusSeconds(GameData.RUSH_SECONDS).toEpochMilli()
        rushChanged()
    }
    route("POST", "/api/rush/cancel") {
        data.rushes.remove(couple.id)
        rushChanged()
    }
    route("POST", "/api/rush/answer") {
        val r = rush()
        val answer = string("answer")
        if (r.status != "PLAYING") fail(409, "NOT_PLAYING", "the quiz is not on")
        if (me.id in r.answers) fail(409, "ANSWERED", "already answered")
        if (System.currentTimeMillis() > (r.deadline ?: 0)) fail(409, "TIME_UP", "time is up")
        if (answer !in r.question.options) fail(400, "BAD_ANSWER", "not one of the options")
        r.answers[me.id] = answer
        rushChanged()
        rushJson(r)
    }

    route("GET", "/api/game/truth-dare/random") {
        val type = query("type")?.uppercase() ?: "TRUTH"
        val list = GameData.cards[type] ?: fail(400, "BAD_TYPE", "type is TRUTH or DARE")
        val index = list.indices.random()
        buildJsonObject { put("id", (if (type == "TRUTH") 1L else 101L) + index); put("text", list[index]); put("type", type) }
    }

    // Today's question comes round by the day of the year; a day is revealed once both have answered.
    fun Call.today(): GameData.Day {
        val days = data.days.getOrPut(couple.id) { mutableListOf() }
        val date = LocalDate.now()
        return days.firstOrNull { it.date == date }
            ?: GameData.Day(date, GameData.dailyQuestions[date.dayOfYear % GameData.dailyQuestions.size]).also { days += it }
    }

    fun Call.dailyJson(day: GameData.Day) = buildJsonObject {
        val revealed = day.answers.size == 2
        put("question", buildJsonObject {
            put("id", day.question.id); put("question", day.question.text); put("options", JsonArray(day.question.options.map { JsonPrimitive(it) }))
        })
        put("myAnswered", me.id in day.answers); put("partnerAnswered", partner.id in day.answers); put("revealed", revealed)
        put("myAnswer", day.answers[me.id]); put("partnerAnswer", if (revealed) day.answers[partner.id] else null)
        put("matched", if (revealed) day.answers[me.id] == day.answers[partner.id] else null)
    }

    fun Call.revealedDays() = data.days[couple.id].orEmpty().filter { it.answers.size == 2 }

    route("GET", "/api/daily/result") { dailyJson(today()) }
    route("POST", "/api/daily/answer") {
        val day = today()
        val questionId = (body["questionId"] as? JsonPrimitive)?.contentOrNull?.toLongOrNull() ?: fail(400, "BAD_REQUEST", "missing questionId")
        val answer = string("answer")
        if (questionId != day.question.id) fail(409, "NOT_TODAY", "not today's question")
        if (me.id in day.answers) fail(409, "ANSWERED", "already answered")
        if (answer !in day.question.options) fail(400, "BAD_ANSWER", "not one of the options")
        day.answers[me.id] = answer
        send(partner, "daily.update", JsonObject(emptyMap()))
        dailyJson(day)
    }
    route("GET", "/api/daily/fit") {
        val days = revealedDays()
        val matched = days.count { it.answers.values.distinct().size == 1 }
        buildJsonObject { put("comparable", days.size); put("matched", matched); put("rate", if (days.isEmpty()) 0 else matched * 100 / days.size) }
    }
    route("GET", "/api/daily/mismatches") {
        buildJsonArray {
            for (day in revealedDays().filter { it.answers.values.distinct().size > 1 }) add(buildJsonObject {
                put("questionId", day.question.id); put("question", day.question.text); put("myAnswer", day.answers[me.id])
                put("partnerAnswer", day.answers[partner.id]); put("date", day.date.toString())
            })
        }
    }
}
