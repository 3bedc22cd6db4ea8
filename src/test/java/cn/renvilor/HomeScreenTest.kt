package cn.renvilor

import android.content.Context
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.BackendStandIn.Credentials
import cn.renvilor.standin.addTask
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import kotlinx.coroutines.runBlocking
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.TimetableLoader
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun startSignedIn(user: Credentials) {
        signIn(server, user)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
    }

    @Test
    fun showsTheCouplesTaskAndWishOnTheirCards() {
        val (alice, bob) = server.seedCouple()
        server.addTask(alice.userId, "一起散步", rewardCoins = 10)
        server.addTask(alice.userId, "一起跑步", kind = "WEEKLY") // the week's, not counted among the day's
        // The partner adds a wish from the partner's own app.
        val wish = Request.Builder().url(server.baseUrl + "/api/couple/wishlist").header("X-Auth-Token", bob.token)
            .post("""{"title":"去看海"}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(wish).execute().close()
        startSignedIn(alice)

        // The tasks card: the task with none of one done; the wishlist card: the open wish, counted.
        waitFor(hasText("一起散步"))
        compose.onNode(hasText("每日任务")).assertExists()
        compose.onNode(hasText("0 / 1")).assertExists()
        waitFor(hasText("去看海"))
        compose.onNode(hasText("还没实现的愿望")).assertExists()
        compose.onNode(hasText("1 条")).assertExists()
        // The partner's activity lists the wish.
        waitFor(hasText("TA 新增了愿望"))
    }

    /** TA 更新了课程表 shows when the partner's timetable signature changes; a new partner brings no change time of the last one's. */
    @Test
    fun aNewPartnerHasNoTimetableChangeTimeOfTheLastOne() = runBlocking<Unit> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertNull(TimetableLoader.fetchTimetable(context, 1L, "a"))
        assertNotNull(TimetableLoader.fetchTimetable(context, 1L, "b"))
        assertNull(TimetableLoader.fetchTimetable(context, 2L, "b"))
        assertNull(TimetableLoader.fetchTimetable(context, 2L, "b"))
    }

    @Test
    fun theLayoutEditorPinsAndRemovesFeaturesOfTheGrid() {
        val (alice, _) = server.seedCouple()
        startSignedIn(alice)
        waitFor(hasText("随记"))
        compose.onNode(hasText("云同步")).assertDoesNotExist()

        compose.onNode(hasText("编辑常用席位")).performClick()
        waitFor(hasText("加入…"))
        // Pin 云同步 from the features still to add, and remove 随记 (the fourth pinned feature) by its badge.
        compose.onAllNodes(hasText("云同步")).onFirst().performClick()
        compose.onAllNodes(hasText("−"))[3].performClick()
        compose.onNode(hasText("完成")).performClick()

        waitFor(hasText("云同步"))
        compose.onNode(hasText("随记")).assertDoesNotExist()
    }

    @Test
    fun theLayoutEditorsFootLiesAboveTheBottomBar() {
        val (alice, _) = server.seedCouple()
        startSignedIn(alice)
        waitFor(hasText("编辑常用席位"))
        compose.onNode(hasText("编辑常用席位")).performClick()
        waitFor(hasText("加入…"))
        // Scrolled to the end, the last card (点单动态, a tap removes it) ends above the bar that floats over the tab's foot.
        compose.onNode(hasScrollAction()).performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 100000f) }
        val card = compose.onNode(hasText("点单动态")).fetchSemanticsNode().boundsInRoot
        val plus = compose.onNode(SemanticsMatcher("+") { it.config.getOrNull(SemanticsActions.OnClick)?.label == "展开快捷菜单" })
        assertTrue(card.bottom <= plus.fetchSemanticsNode().boundsInRoot.top)
    }
}
