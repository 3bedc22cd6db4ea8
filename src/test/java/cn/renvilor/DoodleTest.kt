package cn.renvilor

import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The chat's doodle panel (HistoryPanelContent kind 0): a stroke drawn on its canvas reaches the partner as a DOODLE picture. */
@RunWith(RobolectricTestRunner::class)
class DoodleTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val http = OkHttpClient()
    /**
     * Every global snapshot write queues an apply on the main looper, so pending Compose state
     * reaches the UI during waitUntil.
     */
    private val applier = Snapshot.registerGlobalWriteObserver { android.os.Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }

    @After
    fun close() {
        // Disposed before the server closes, so the observer stops posting applies once this test
        // ends.
        applier.dispose()
        server.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun get(token: String, path: String): String =
        http.newCall(Request.Builder().url(server.baseUrl + path).header("X-Auth-Token", token).build()).execute().use { it.body!!.string() }

    @Test
    fun drawsAndSendsADoodle() {
        val (alice, bob) = server.seedCouple()
        signIn(server, alice)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "chat")
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        // Idling 1.5 s lets the activity's delayed startup work run before the waits begin.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasSetTextAction())

        compose.onNode(hasContentDescription("更多")).performClick()
        compose.onNode(hasContentDescription("涂鸦")).performClick()
        waitFor(hasText("画一笔"))
        // Drags from the centre by a quarter of the width and an eighth of the height; on a
        // 400×800 root that is from (200,400) to (300,500).
        compose.onRoot().performTouchInput { swipe(center, center + Offset(width / 4f, height / 8f)) }
        // Requiring a sibling labelled 画一笔 picks the doodle panel's own send button.
        compose.onNode(hasText("发送") and hasAnySibling(hasText("画一笔"))).performClick()
        compose.waitUntil(10000) {
            (Json.parseToJsonElement(get(bob.token, "/api/chat/messages")) as JsonArray).any { it.jsonObject["type"]!!.jsonPrimitive.content == "DOODLE" }
        }
        // Assumes the newest message, the last in the array, is the doodle found above.
        val doodle = (Json.parseToJsonElement(get(bob.token, "/api/chat/messages")) as JsonArray).last().jsonObject["imagePath"]!!.jsonPrimitive.content
        assertTrue(get(bob.token, "/api/files/chat/images/$doodle").isNotEmpty())
    }
}
