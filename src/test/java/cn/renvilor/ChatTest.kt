package cn.renvilor

import android.content.Intent
import android.media.MediaRecorder
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import coil3.request.ErrorResult
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder
import unnamed.CoupleRepository
import unnamed.ServerConfigStore
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ChatTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val http = OkHttpClient()
    // Snapshot writes made outside a composition (a picked result, the pickers' choices) are applied on the main looper, as
    // RoutesTest does: an earlier test class can leave Compose's global apply dispatcher stalled.
    private val applier = Snapshot.registerGlobalWriteObserver { android.os.Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }

    @After
    fun close() {
        applier.dispose()
        server.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** The partner's own call to the stand-in, as the partner's app makes it. */
    private fun call(token: String, method: String, path: String, body: String? = null): String {
        val request = Request.Builder().url(server.baseUrl + path).header("X-Auth-Token", token)
            .method(method, body?.toRequestBody("application/json".toMediaType())).build()
        return http.newCall(request).execute().use { it.body!!.string() }
    }

    /** Signs Alice in and opens the chat from MainActivity's nav_route extra, as the chat notification opens it. */
    private fun openChat(alice: BackendStandIn.Credentials): MainActivity {
        signIn(server, alice)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "chat")
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasSetTextAction())
        return activity
    }

    @Test
    @Config(shadows = [StreamedFileImageDecoder::class])
    fun chatsWithThePartner() {
        val (alice, bob) = server.seedCouple()
        // Both accounts have an avatar, uploaded as 设置's 更换头像 uploads it.
        for (account in listOf(alice, bob)) {
            val form = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file", "avatar.png", png(8, 8).toRequestBody()).build()
            http.newCall(Request.Builder().url(server.baseUrl + "/api/me/avatar").header("X-Auth-Token", account.token).post(form).build()).execute().close()
        }
        val activity = openChat(alice)

        compose.onNode(hasSetTextAction()).performTextInput("今晚吃什么")
        compose.onNode(hasText("发送")).performClick()
        waitFor(hasText("今晚吃什么") and !hasSetTextAction())
        waitFor(hasText("已送达"))
        // The kept messages of the class's other tests show 已送达 too: the partner's account is asked until it has this one.
        compose.waitUntil(10000) { (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).isNotEmpty() }
        val seen = Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray
        assertEquals("今晚吃什么", seen.single().jsonObject["content"]!!.jsonPrimitive.content)

        // The partner reads it, then answers: both reach the screen over the socket.
        call(bob.token, "POST", "/api/chat/read", """{"lastSeq":1}""")
        waitFor(hasText("已读"))
        call(bob.token, "POST", "/api/chat/typing", "")
        waitFor(hasText("对方正在输入…"))
        call(bob.token, "POST", "/api/chat/send", """{"type":"TEXT","content":"火锅吧"}""")
        waitFor(hasText("火锅吧"))
        // Each bubble loads its sender's avatar from the stand-in: Bob's, then Alice's.
        for (account in listOf(bob, alice)) {
            val avatar = server.baseUrl + server.users.getValue(account.userId).avatar + "?token="
            compose.waitUntil(10000) { compose.pictureResults("作者头像").any { it.request.data.toString().startsWith(avatar) } }
        }

        compose.onNode(hasText("今晚吃什么")).performTouchInput { longClick() }
        compose.onNode(hasText("❤️")).performClick()
        waitFor(hasText("❤️1"))
        compose.onNode(hasText("今晚吃什么")).performTouchInput { longClick() }
        compose.onNode(hasText("撤回")).performClick()
        waitFor(hasText("已撤回"))
        compose.onNode(hasText("今晚吃什么")).assertDoesNotExist()

        // A picked picture is uploaded and sent: the partner's account finds it, served from the stand-in.
        val picture = java.io.File(activity.cacheDir, "picked.png").apply { writeBytes(png(30, 20)) }
        compose.onNode(hasContentDescription("更多")).performClick()
        compose.onNode(hasContentDescription("图片")).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, Intent().setData(android.net.Uri.fromFile(picture)))
        Snapshot.sendApplyNotifications()
        compose.waitUntil(10000) {
            (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).any { it.jsonObject["type"]!!.jsonPrimitive.content == "IMAGE" }
        }
        val image = (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).last().jsonObject["imagePath"]!!.jsonPrimitive.content
        assertEquals(String(png(30, 20)), call(bob.token, "GET", "/api/files/chat/images/$image"))
        // Once sent, the bubble loads it from the stand-in's address (through Coil's network fetcher): the 30 × 20 picture itself.
        compose.waitUntil(10000) { compose.pictureResults("聊天图片").any { it.request.data.toString().startsWith("http") } }
        val shown = compose.pictureResults("聊天图片").first { it.request.data.toString().startsWith("http") }
        assertEquals((shown as? ErrorResult)?.throwable.toString(), listOf(30, 20), shown.image?.let { listOf(it.width, it.height) })
    }

    /**
     * A message sent while the app was closed shows on the home's chat card and in the chat (opened from its tile); one
     * sent while the socket was down shows when the next is pushed; back home, the card shows the latest.
     */
    @Test
    fun pullsTheMessagesMissedWhileClosed() {
        val (alice, bob) = server.seedCouple()
        call(bob.token, "POST", "/api/chat/send", """{"content":"今晚吃火锅吗"}""")
        // The app's one repository outlives a test's application under Robolectric: a new one, as a start makes, and the chat
        // that the class's other tests kept in the database is dropped, as on a fresh install.
        val repository = CoupleRepository(ApplicationProvider.getApplicationContext()).also { CoupleRepository.instance = it }
        runBlocking { repository.chatRepository.clearCache(); ServerConfigStore.clear(); ServerConfigStore.setBaseUrl(server.baseUrl); ServerConfigStore.saveLogin(alice.token, alice.userId) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("今晚吃火锅吗"))
        compose.onAllNodes(hasText("悄悄话")).onFirst().performClick()
        waitFor(hasContentDescription("更多"))
        waitFor(hasText("今晚吃火锅吗"))

        repository.chatManager.close()
        compose.waitUntil(10000) { call(bob.token, "GET", "/api/home/overview").contains("\"partnerOnline\":false") }
        call(bob.token, "POST", "/api/chat/send", """{"content":"周末去爬山吧"}""")
        repository.connect(server.baseUrl, alice.token)
        compose.waitUntil(10000) { repository.statusFlow.value }
        call(bob.token, "POST", "/api/chat/send", """{"content":"晚安"}""")
        waitFor(hasText("晚安"))
        waitFor(hasText("周末去爬山吧"))
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor(hasText("编辑常用席位"))
        waitFor(hasText("晚安"))
    }

    /** The input bar's plus grid: 愿望 opens the wish picker; the picked wish goes to the partner as a WISH card with its title. */
    @Test
    fun sharesAWishAsACard() {
        val (alice, bob) = server.seedCouple()
        val wish = Json.parseToJsonElement(call(bob.token, "POST", "/api/couple/wishlist", """{"title":"看海"}""")).jsonObject
        openChat(alice)
        compose.onNode(hasContentDescription("更多")).performClick()
        compose.onNode(hasContentDescription("愿望")).performClick()
        waitFor(hasText("看海"))
        compose.onNode(hasText("看海")).performClick()
        compose.waitUntil(10000) { (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).isNotEmpty() }
        val card = (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).single().jsonObject
        assertEquals("CARD", card["type"]!!.jsonPrimitive.content)
        assertEquals("WISH", card["cardType"]!!.jsonPrimitive.content)
        assertEquals(wish["id"]!!.jsonPrimitive.content, card["cardRef"]!!.jsonPrimitive.content)
        // The card shows the wish's title, as the server fills it in, in both accounts' chats.
        assertEquals("看海", card["cardPayload"]!!.jsonObject["title"]!!.jsonPrimitive.content)
        waitFor(hasText("看海") and !hasAnyAncestor(isDialog()))
    }

    /** The header's chat info page opens the chat search (ScreenComposables), which finds a sent message of the picked days at the stand-in. */
    @Test
    fun searchesTheChat() {
        val (alice, bob) = server.seedCouple()
        openChat(alice)
        compose.onNode(hasSetTextAction()).performTextInput("周末去爬山")
        compose.onNode(hasText("发送")).performClick()
        compose.waitUntil(10000) { (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).isNotEmpty() }
        compose.onNode(hasContentDescription("聊天信息")).performClick()
        compose.onNode(hasText("查找聊天记录")).performClick()
        // Between two days, today and today, picked in the date dialog as it opens.
        for (field in listOf("开始日期", "结束日期")) {
            compose.onNode(hasText(field)).performClick()
            waitFor(hasText("好"))
            compose.onNode(hasText("好")).performClick()
        }
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("爬山")
        compose.onNode(hasText("搜索")).performClick()
        compose.waitUntil(10000) { compose.onAllNodes(hasText("周末去爬山") and hasAnyAncestor(isDialog())).fetchSemanticsNodes().isNotEmpty() }
        // A found message closes the page over the chat.
        compose.onNode(hasText("周末去爬山") and hasAnyAncestor(isDialog())).performClick()
        compose.waitUntil(10000) { compose.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() }
    }

    /** The chat info's 定时消息 page: 新建定时消息 opens the delivery-time dialog (HomeSectionContent kind 0); its text and a preset
     * time go to the stand-in, which holds the message until then; the listed message's 取消 (ComposableContent kind 12) withdraws it. */
    @Test
    fun schedulesAMessage() {
        val (alice, _) = server.seedCouple()
        openChat(alice)
        compose.onNode(hasContentDescription("聊天信息")).performClick()
        compose.onNode(hasText("定时消息")).performClick()
        waitFor(hasText("新建定时消息"))
        compose.onNode(hasText("新建定时消息")).performClick()
        waitFor(hasText("明早 09:00"))
        compose.onNode(hasSetTextAction() and hasAnyAncestor(isDialog())).performTextInput("生日快乐")
        compose.onNode(hasText("明早 09:00")).performClick()
        compose.onNode(hasText("确定")).performClick()
        compose.waitUntil(10000) { call(alice.token, "GET", "/api/chat/scheduled").contains("生日快乐") }
        waitFor(hasText("生日快乐"))
        compose.onNode(hasText("取消")).performClick()
        compose.waitUntil(10000) { !call(alice.token, "GET", "/api/chat/scheduled").contains("生日快乐") }
    }

    /** Robolectric's MediaRecorder writes no sound: this one writes two bytes to its file when it starts, as a phone's does. */
    @Implements(MediaRecorder::class)
    class SoundingMediaRecorder : ShadowMediaRecorder() {
        @Implementation
        override fun start() {
            super.start()
            File(outputPath).writeBytes(byteArrayOf(7, 8))
        }
    }

    @Test
    @Config(shadows = [SoundingMediaRecorder::class])
    fun recordsAndSendsAVoiceMessage() {
        val (alice, bob) = server.seedCouple()
        val activity = openChat(alice)
        shadowOf(activity.application).grantPermissions("android.permission.RECORD_AUDIO")
        compose.onNode(hasContentDescription("语音")).performClick()
        waitFor(hasText("按住 说话"))

        // Held for over a second, then released: the recording is uploaded and sent as a VOICE message. While it records,
        // the seconds count on: the test's clock moves by hand until the release.
        compose.mainClock.autoAdvance = false
        compose.onNode(hasText("按住 说话")).performTouchInput { down(center) }
        Snapshot.sendApplyNotifications()
        compose.mainClock.advanceTimeByFrame()
        compose.onNode(hasText("松开 发送")).assertExists()
        Thread.sleep(1100)
        compose.onNode(hasText("松开 发送")).performTouchInput { up() }
        compose.mainClock.autoAdvance = true
        compose.waitUntil(10000) {
            (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).any { it.jsonObject["type"]!!.jsonPrimitive.content == "VOICE" }
        }
        val voice = (Json.parseToJsonElement(call(bob.token, "GET", "/api/chat/messages")) as JsonArray).single().jsonObject
        assertTrue(voice["audioDurationMs"]!!.jsonPrimitive.content.toLong() >= 1000)
        assertEquals("\u0007\u0008", call(bob.token, "GET", "/api/files/chat/images/" + voice["audioPath"]!!.jsonPrimitive.content))
        waitFor(hasContentDescription("播放"))
        compose.onNode(hasContentDescription("键盘")).performClick()
        waitFor(hasSetTextAction())
    }
}
