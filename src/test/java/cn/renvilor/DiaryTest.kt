package cn.renvilor

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import cn.renvilor.data.local.RenvilorDatabase
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.DiaryData
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.time.Instant
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
class DiaryTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** The partner's own read of the couple's diary, as the partner's app makes it. */
    private fun diaryOf(token: String): JsonArray {
        val request = Request.Builder().url(server.baseUrl + "/api/couple/diary").header("X-Auth-Token", token).build()
        return OkHttpClient().newCall(request).execute().use { Json.parseToJsonElement(it.body!!.string()) as JsonArray }
    }

    /** Alice's app, opened on the route that writes a new diary entry (as the diary reminder opens it). */
    private fun openNewEntry(): BackendStandIn.Credentials {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val (alice, bob) = server.seedCouple()
        signIn(server, alice)
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("nav_route", "diary-new")).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("保存"))
        return bob
    }

    private fun write(text: String, mood: String) {
        compose.onNode(hasSetTextAction()).performTextInput(text)
        // The moods sit under the text; the hint under them brings them into view.
        compose.onNode(hasText("随记奖励", substring = true)).performScrollTo()
        compose.onNode(hasText(mood)).performClick()
        compose.onNode(hasText("保存")).performClick()
    }

    @Test
    fun writesAnEntryThatThePartnerReadsAndComments() {
        val bob = openNewEntry()
        write("今天一起去看海", "🥰")
        // The editor closes on the save and the list shows the entry.
        waitFor(hasText("今天一起去看海") and !hasSetTextAction())
        val entry = diaryOf(bob.token).single().jsonObject
        assertEquals("今天一起去看海", entry["content"]!!.jsonPrimitive.content)
        assertEquals("🥰", entry["mood"]!!.jsonPrimitive.content)

        compose.onNode(hasText("今天一起去看海") and !hasSetTextAction()).performClick()
        waitFor(hasText("发送"))
        compose.onNode(hasSetTextAction()).performTextInput("下次还去")
        compose.onNode(hasText("发送")).performClick()
        waitFor(hasText("下次还去") and !hasSetTextAction())
        // The comment shows while it is being sent (pendingComment): the partner reads it once the server has it.
        compose.waitUntil(10000) { diaryOf(bob.token).single().jsonObject["comments"]!!.jsonArray.isNotEmpty() }
        val comment = diaryOf(bob.token).single().jsonObject["comments"]!!.jsonArray.single().jsonObject
        assertEquals("下次还去", comment["content"]!!.jsonPrimitive.content)
    }

    @Test
    fun keepsADraftOfflineThatTheFlushWorkSends() {
        val bob = openNewEntry()
        val dao = RenvilorDatabase.Companion.getInstance(context).coupleDao()
        // The database outlives a test: drafts an earlier run left are dropped.
        runBlocking { dao.getPendingDiaries().forEach { dao.deletePending(it.clientRef) } }
        server.stop()
        write("没有网的时候写的", "😶")
        compose.waitUntil(10000) { runBlocking { dao.getPendingDiaries() }.isNotEmpty() }
        assertEquals("没有网的时候写的", runBlocking { dao.getPendingDiaries() }.single().content)

        // Back online, the next save queues the flush of the kept drafts for when the network is there.
        server.restart()
        // The list's reload while offline may have shown its error: dismissed, if so.
        if (compose.onAllNodes(hasText("确定")).fetchSemanticsNodes().isNotEmpty()) compose.onNode(hasText("确定")).performClick()
        compose.onNode(hasContentDescription("写日记")).performClick()
        waitFor(hasText("保存"))
        write("有网了", "😀")
        waitFor(hasText("有网了") and !hasSetTextAction())
        val flush = WorkManager.getInstance(context).getWorkInfosForUniqueWork("diary_pending_flush").get().single()
        WorkManagerTestInitHelper.getTestDriver(context)!!.setAllConstraintsMet(flush.id)
        compose.waitUntil(10000) { runBlocking { dao.getPendingDiaries() }.isEmpty() }
        assertEquals(setOf("没有网的时候写的", "有网了"), diaryOf(bob.token).map { it.jsonObject["content"]!!.jsonPrimitive.content }.toSet())
    }

    @Test
    fun reactsToThePartnersEntry() {
        // Bob's entry of today, kept by the stand-in; Alice opens it from the list and reacts under it (回应).
        val diary = server.store(DiaryData::class.java) { DiaryData() }
        val bob = openNewEntry()
        val couple = server.couples.values.first { c -> c.members.any { it.id == bob.userId } }
        val entry = DiaryData.Entry(diary.nextId++, couple.id, couple.members.first { it.id == bob.userId }, LocalDate.now().toString(), null,
            Instant.now()).apply { content = "周末去爬山" }
        diary.entries += entry
        write("今天也很好", "😀")
        waitFor(hasText("周末去爬山"))
        compose.onNode(hasText("周末去爬山")).performClick()
        waitFor(hasText("回应"))
        compose.onNode(hasText("🌹")).performClick()
        compose.waitUntil(10000) { entry.reaction == "🌹" }
        waitFor(hasText("取消"))
    }
}
