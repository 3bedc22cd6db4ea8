package cn.renvilor

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoupleRepositoryCompanion

/** The route table (RouteRegistrar's routes, drawn by ContentDispatcher's slots) as MainActivity's shell opens it. */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val applier = Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }

    @After
    fun close() {
        applier.dispose()
        server.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(matcher.description, 10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun eachRouteOpensItsScreenAndBackReturnsToTheTab() {
        val (alice, _) = server.seedCouple()
        signIn(server, alice)
        // The first route comes as MainActivity's nav_route extra, as a notification or a widget sends it; the others
        // through pendingNavigation, as a screen opens one.
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "all-features")
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        val activity = controller.get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        // A tile of all features opens its route on top; back returns to all features.
        waitFor(hasText("全部功能"))
        compose.onNode(hasText("设置")).performClick()
        waitFor(hasText("通知设置"))
        activity.onBackPressedDispatcher.onBackPressed()
        val screens = listOf(
            "all-features" to "全部功能", "diary-new" to "写随记", "chat" to "更多", "wishlist" to "灵感",
            "shared-calendar" to "一起记下的日子，双方都能看到", "meals" to "我的食谱", "category-manage" to "类别管理",
            "orders" to "我下的单", "achievements" to "成就勋章", "cloud-sync" to "同步", "settings" to "通知设置",
            "timetable-mine" to "我的课表", "timetable-partner" to "TA 的课表", "timetable-settings" to "开学日期",
        )
        for ((route, text) in screens) {
            if (route != "all-features") CoupleRepositoryCompanion.getInstance().pendingNavigation.open(route)
            // The chat shows its send word only with a text typed: its input bar's plus button (更多) marks it.
            waitFor(if (route == "chat") hasContentDescription(text) else hasText(text))
            // The new diary entry's editor closes first, then its list.
            repeat(if (route == "diary-new") 2 else 1) { activity.onBackPressedDispatcher.onBackPressed(); compose.waitForIdle() }
            waitFor(hasText("编辑常用席位"))
        }
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theQuickMenuShowsEachEntryAndLeadsToTheGamesPageWhoseCardOpensAGame() {
        val (alice, _) = server.seedCouple()
        signIn(server, alice)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("编辑常用席位"))
        compose.onNode(SemanticsMatcher("+") { it.config.getOrNull(SemanticsActions.OnClick)?.label == "展开快捷菜单" }).performClick()
        waitFor(hasText("全部功能"))
        compose.waitForIdle()
        // Each button with a word (the menu's entries, the tabs, the + that closes the menu) has a height, so a tap reaches it,
        // and a word.
        val buttons = compose.onAllNodes(SemanticsMatcher("a labelled button") { it.config.getOrNull(SemanticsActions.OnClick)?.label != null })
        assertTrue(buttons.fetchSemanticsNodes().all { it.size.height > 0 && it.config[SemanticsActions.OnClick].label!!.isNotBlank() })
        // The menu's first entry, all features, leads to the rest.
        compose.onNode(hasText("全部功能")).performClick()
        waitFor(hasText("玩游戏"))
        compose.onNode(hasText("玩游戏")).performClick()
        waitFor(hasText("五子棋"))
        compose.onNode(hasText("五子棋")).performClick()
        waitFor(hasText("下五子棋"))
        // Closed, so that no load of the home writes a state after the test (a write whose apply is still queued on the
        // main looper when it is reset leaves Compose's global apply dispatcher stalled for the next test class).
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
