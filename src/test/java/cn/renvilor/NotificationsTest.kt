package cn.renvilor

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.core.app.NotificationCompat
import androidx.core.app.RemoteInput
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoupleRepository
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val http = OkHttpClient()
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val manager = context.getSystemService(NotificationManager::class.java)!!
    private val notifications = shadowOf(manager)

    @After
    fun close() = server.close()

    /** The partner's own call to the stand-in, as the partner's app makes it. */
    private fun call(token: String, method: String, path: String, body: String? = null): String {
        val request = Request.Builder().url(server.baseUrl + path).header("X-Auth-Token", token)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    private fun chatTexts() = notifications.getNotification(4201)?.let { NotificationCompat.MessagingStyle.extractMessagingStyleFromNotification(it) }
        ?.messages.orEmpty().map { (if (it.person?.name == "我") "我: " else "") + it.text }

    @Test
    fun postsTheChatAndOrderNotificationsThatOpenTheApp() {
        val (alice, bob) = server.seedCouple()
        val repository = CoupleRepository.instance!!
        // The app's repository outlives a test in Robolectric's sandbox, and an earlier test's activity, never paused,
        // may have left the chat open: the account before is signed out, and this app starts with the chat closed.
        signIn(server, alice)
        repository.chatRepository.open = false
        val app = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        compose.waitUntil(10000) { compose.onAllNodes(hasContentDescription("空间")).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(10000) { repository.statusFlow.value }
        assertNotNull(manager.getNotificationChannel("renvilor_im"))
        assertNotNull(manager.getNotificationChannel("renvilor_order"))

        // The partner's message, pushed while the chat is not open, posts the chat notification.
        call(bob.token, "POST", "/api/chat/send", """{"type":"TEXT","content":"在吗"}""")
        compose.waitUntil(10000) { chatTexts().lastOrNull() == "在吗" }

        // Its inline reply goes through ChatReplyReceiver to the partner's account, and shows in the notification.
        val reply = notifications.getNotification(4201).actions.single()
        val answer = Intent()
        RemoteInput.addResultsToIntent(
            arrayOf(RemoteInput.Builder("key_reply_text").build()), answer, Bundle().apply { putCharSequence("key_reply_text", " 在的 ") },
        )
        reply.actionIntent.send(context, 0, answer)
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitUntil(10000) {
            (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray)
                .any { it.jsonObject["content"]!!.jsonPrimitive.content == "在的" }
        }
        compose.waitUntil(10000) { chatTexts().lastOrNull() == "我: 在的" }
        // The notification that shows the reply keeps the reply action and the tap into the chat, and the partner's name.
        val again = Intent()
        RemoteInput.addResultsToIntent(arrayOf(RemoteInput.Builder("key_reply_text").build()), again, Bundle().apply { putCharSequence("key_reply_text", "好") })
        notifications.getNotification(4201).actions.single().actionIntent.send(context, 0, again)
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitUntil(10000) { chatTexts() == listOf("在吗", "我: 在的", "我: 好") }
        assertEquals("chat", shadowOf(notifications.getNotification(4201).contentIntent).savedIntent.getStringExtra("nav_route"))

        // The partner's order posts an order notification; tapping it opens MainActivity on the ORDERS tab.
        val product = Json.parseToJsonElement(call(bob.token, "POST", "/api/products/custom", """{"name":"奶茶","coinCost":0}""")).jsonObject
        call(bob.token, "POST", "/api/orders", """{"productId":${product["id"]}}""")
        compose.waitUntil(10000) { notifications.allNotifications.any { it.channelId == "renvilor_order" } }
        val order = notifications.allNotifications.single { it.channelId == "renvilor_order" }
        assertEquals("奶茶", order.extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString())
        val tap = shadowOf(order.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, tap.component!!.className)
        app.pause().newIntent(tap).resume()
        compose.waitUntil(10000) { compose.onAllNodes(hasText("我接的单")).fetchSemanticsNodes().isNotEmpty() }
        // The pushed order is there to answer.
        compose.onNode(hasText("我接的单")).performClick()
        compose.waitUntil(10000) { compose.onAllNodes(hasText("拒单")).fetchSemanticsNodes().isNotEmpty() }
    }
}
