package cn.renvilor

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoupleRepositoryCompanion
import java.time.Duration
import java.time.LocalDate

/**
 * The monthly report ("monthly-report") and the statistics ("space-stats") count what the couple did at the stand-in; the
 * timeline ("timeline") lists its entries.
 */
@RunWith(RobolectricTestRunner::class)
class ReportTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun theReportAndTheStatisticsCountAndTheTimelineLists() {
        val (alice, _) = server.seedCouple()
        server.users.getValue(alice.userId).coinBalance = BackendStandIn.FILL_COST
        signIn(server, alice)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_tab", "SPACE")
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

        // A check-in and a fill on the space page, and two chat messages sent through the app's chat.
        waitFor(hasText("签到 +${BackendStandIn.CHECKIN_REWARD}"))
        compose.onNode(hasText("签到 +${BackendStandIn.CHECKIN_REWARD}")).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("已签"))
        // Yesterday filled (补签): it costs coins and earns no intimacy.
        compose.onNode(hasText("补签")).performScrollTo().performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("补签确认"))
        compose.onNode(hasText("补签") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("补签成功", substring = true))
        val repository = CoupleRepositoryCompanion.getInstance()
        runBlocking {
            repeat(2) { repository.chatRepository.sendMessage("TEXT", "想你 $it", null, null, null, null, null, null, null) }
            repository.api.postTimeline("", "晚安", "miss").getOrThrow()
        }

        repository.pendingNavigation.open("monthly-report")
        val today = LocalDate.now()
        waitFor(hasText("${today.year} 年 ${today.monthValue} 月"))
        waitFor(hasText("2 条"))
        waitFor(hasText("1 条"))
        waitFor(hasText("+${BackendStandIn.CHECKIN_REWARD}"))
        waitFor(hasText("0 笔"))

        // The statistics of the last 30 days: the two messages among the counts, my score raised by the check-in alone.
        repository.pendingNavigation.open("space-stats")
        waitFor(hasText("近 30 天"))
        waitFor(hasText("2"))
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("${BackendStandIn.CHECKIN_REWARD} · 0"))

        // The timeline: the miss entry under its fixed title, with its note.
        repository.pendingNavigation.open("timeline")
        waitFor(hasText("想你啦"))
        waitFor(hasText("备注：晚安"))
    }
}
