package cn.renvilor

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Each game between the stand-in's two accounts: Alice plays in the app, Bob through his own calls to the server. */
@RunWith(RobolectricTestRunner::class)
class GamesTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val http = OkHttpClient()
    private val accounts = server.seedCouple()
    private val alice = accounts.first
    private val bob = accounts.second

    private var activity: ActivityController<MainActivity>? = null

    /** The activity ends with the test, so that no game screen's clock keeps writing state into the tests after it. */
    @After
    fun close() {
        activity?.pause()?.stop()?.destroy()
        server.close()
    }

    /**
     * Waits for the matcher. After an earlier test class in this sandbox, Compose's global apply dispatcher can be left
     * stalled, so a state that a game's action writes would stay pending: each look applies the writes first.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { Snapshot.sendApplyNotifications(); compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun call(token: String, method: String, path: String, body: String? = if (method == "GET") null else ""): JsonObject {
        val request = Request.Builder().url(server.baseUrl + path).header("X-Auth-Token", token)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()) as JsonObject }
    }

    /** Alice signed in, with the game's route opened as a notification opens one (MainActivity's nav_route). */
    private fun open(route: String) {
        signIn(server, alice)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", route)
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // The partner's moves reach the app over its socket: wait until it is open.
        val deadline = System.currentTimeMillis() + 10000
        while (server.users[alice.userId]!!.sockets.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    @Test
    fun gomokuMovesInTurnUntilFiveInARow() {
        open("gomoku")
        waitFor(hasText("发起对局"))
        compose.onNode(hasText("发起对局")).performClick()
        // The game card (SocialContentLambda kind 2): my invitation waits, then the turn is mine.
        waitFor(hasText("等待对方确认"))
        waitFor(hasText("对方确认后你执黑先手"))
        call(bob.token, "POST", "/api/game/confirm")
        for (x in 0..4) {
            waitFor(hasText("回合：我"))
            waitFor(hasText("轮到你落子啦"))
            compose.onNode(hasContentDescription("棋盘")).performTouchInput { click(Offset((x + 0.5f) * width / 15, height / 30f)) }
            if (x < 4) {
                waitFor(hasText("回合：TA"))
                call(bob.token, "POST", "/api/game/move", """{"x":$x,"y":1}""")
            }
        }
        waitFor(hasText("你赢了，好默契！"))
        assertEquals(alice.userId, call(bob.token, "GET", "/api/game/current")["winnerUserId"]!!.jsonPrimitive.content.toLong())
    }

    @Test
    fun drawingReachesThePartnerWhoseGuessIsJudged() {
        open("draw-guess")
        waitFor(hasText("发起对局"))
        compose.onNode(hasText("发起对局")).performClick()
        waitFor(hasText("已邀请 TA，等待对方确认开局…"))
        call(bob.token, "POST", "/api/draw/confirm")
        // The drawer sees the word above the canvas; a drag on the canvas sends its stroke.
        val word = call(alice.token, "GET", "/api/draw/current")["word"]!!.jsonPrimitive.content
        waitFor(hasText(word))
        val below = compose.onNode(hasText(word)).fetchSemanticsNode().boundsInRoot.bottom
        compose.onRoot().performTouchInput { swipe(Offset(width * 0.3f, below + 60f), Offset(width * 0.7f, below + 160f)) }
        compose.waitUntil(10000) { Snapshot.sendApplyNotifications(); call(bob.token, "GET", "/api/draw/current")["strokes"]!!.jsonArray.size == 1 }
        assertEquals("false", call(bob.token, "POST", "/api/draw/guess", """{"text":"不是这个"}""")["correct"]!!.jsonPrimitive.content)
        assertEquals("true", call(bob.token, "POST", "/api/draw/guess", """{"text":"$word"}""")["correct"]!!.jsonPrimitive.content)
        waitFor(hasText("再来一局"))
        compose.onNode(hasText(word)).assertExists()
    }

    @Test
    fun rushQuizAnswerIsChecked() {
        open("rush")
        waitFor(hasText("发起抢答"))
        compose.onNode(hasText("发起抢答")).performClick()
        waitFor(hasText("已邀请 TA，等待对方确认开局…"))
        call(bob.token, "POST", "/api/rush/confirm")
        val option = call(bob.token, "GET", "/api/rush/current")["question"]!!.jsonObject["options"]!!.jsonArray[0].jsonPrimitive.content
        waitFor(hasText(option))
        compose.onNode(hasText(option)).performClick()
        waitFor(hasText("你已作答，等待 TA…"))
        call(bob.token, "POST", "/api/rush/answer", """{"answer":"$option"}""")
        waitFor(hasText("揭示答案"))
        compose.onNode(hasText("TA：$option")).assertExists()
    }

    @Test
    fun truthOrDareDrawsACard() {
        open("truth-dare")
        waitFor(hasText("大冒险"))
        compose.onNode(hasText("大冒险")).performClick()
        waitFor(hasText("点下方按钮抽一条大冒险"))
        compose.onNode(hasClickAction() and hasText("")).performClick()
        val cards = listOf("给 TA 一个拥抱", "模仿 TA 的口头禅", "唱一首情歌给 TA 听")
        compose.waitUntil(10000) { cards.any { compose.onAllNodes(hasText(it)).fetchSemanticsNodes().isNotEmpty() } }
    }

    @Test
    fun bothAnswerTheDailyQuestionAndSeeTheResult() {
        open("daily-question")
        val question = call(bob.token, "GET", "/api/daily/result")["question"]!!.jsonObject
        // An option other than the result card's own labels (我, TA) where the question has one, so that its count below is
        // the two answers shown.
        val options = question["options"]!!.jsonArray.map { it.jsonPrimitive.content }
        val option = options.firstOrNull { it != "我" && it != "TA" } ?: options[0]
        waitFor(hasText(option))
        compose.onNode(hasText(option)).performClick()
        waitFor(hasText("等待 TA 作答…"))
        call(bob.token, "POST", "/api/daily/answer", """{"questionId":${question["id"]},"answer":"$option"}""")
        waitFor(hasText("100%  1/1"))
        compose.onAllNodes(hasText(option)).fetchSemanticsNodes().size.let { assertEquals(if (option in listOf("我", "TA")) 3 else 2, it) }
    }

    /** The other side of the draw room: invited by the partner, Alice guesses the partner's drawing in the app. */
    @Test
    fun guessTypedInTheDrawRoomIsJudged() {
        open("draw-guess")
        waitFor(hasText("发起对局"))
        call(bob.token, "POST", "/api/draw/start")
        waitFor(hasText("确认开局"))
        compose.onNode(hasText("确认开局")).performClick()
        compose.waitUntil(10000) { call(bob.token, "GET", "/api/draw/current")["status"]!!.jsonPrimitive.content == "PLAYING" }
        call(bob.token, "POST", "/api/draw/stroke", """{"points":[[0.1,0.1],[0.5,0.5]],"color":"#000000","width":6}""")
        val word = call(bob.token, "GET", "/api/draw/current")["word"]!!.jsonPrimitive.content
        waitFor(hasText("输入你猜的词…"))
        compose.onNode(hasSetTextAction()).performTextInput(word)
        // The guess's button is the field's chip, whose label the recovered code leaves blank.
        compose.onNode(hasClickAction() and hasText("")).performClick()
        waitFor(hasText("再来一局"))
        assertEquals("true", call(bob.token, "GET", "/api/draw/current")["correct"]!!.jsonPrimitive.content)
    }
}
