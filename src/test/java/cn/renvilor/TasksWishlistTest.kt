package cn.renvilor

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.addTask
import cn.renvilor.standin.addWishSeed
import cn.renvilor.standin.taskWishData
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The couple's tasks (from the home's tasks card) and the wishlist route, signed in as Alice at the stand-in. */
@RunWith(RobolectricTestRunner::class)
class TasksWishlistTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    // A tap's or a typed text's state write lands in the global snapshot, which Compose's snapshot manager applies from a
    // main-thread dispatcher that Robolectric can leave stalled after an earlier test: each look at the screen applies it first.
    private fun node(matcher: SemanticsMatcher) = Snapshot.sendApplyNotifications().let { compose.onNode(matcher) }

    private fun first(matcher: SemanticsMatcher) = Snapshot.sendApplyNotifications().let { compose.onAllNodes(matcher)[0] }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { Snapshot.sendApplyNotifications(); compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun waitGone(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { Snapshot.sendApplyNotifications(); compose.onAllNodes(matcher).fetchSemanticsNodes().isEmpty() }

    // The semantics' click: the bottom bar lies over the foot of the screen.
    private fun press(matcher: SemanticsMatcher) = node(matcher).performSemanticsAction(SemanticsActions.OnClick)

    private fun inDialog(matcher: SemanticsMatcher) = matcher and hasAnyAncestor(isDialog())

    @Test
    fun doesATaskAndKeepsTheWishlist() {
        val (alice, bob) = server.seedCouple()
        server.addTask(alice.userId, "一起散步", rewardCoins = 10)
        server.addTask(alice.userId, "互道晚安", rewardCoins = 5)
        server.addWishSeed("一起看日出")
        server.users.getValue(alice.userId).coinBalance = 4
        signIn(server, alice)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

        // The home's tasks card opens the tasks; one done counts on the tasks, earns both their coins and counts on the card.
        waitFor(hasText("0 / 2"))
        waitFor(hasText("4") and hasAnySibling(hasText("我的爱心币")))
        press(hasText("每日任务"))
        waitFor(hasText("0/2"))
        // The first row is the first task set: 一起散步.
        first(hasText("完成")).performSemanticsAction(SemanticsActions.OnClick)
        waitFor(hasText("1/2"))
        assertEquals(14L, server.users.getValue(alice.userId).coinBalance)
        assertEquals(10L, server.users.getValue(bob.userId).coinBalance)
        press(hasText("关闭"))
        waitFor(hasText("1 / 2"))
        // The assets card's coins: the 4 kept before and the 10 earned.
        waitFor(hasText("14") and hasAnySibling(hasText("我的爱心币")))

        // The wishlist from its feature tile: empty, then a wish typed in and one of the ideas.
        press(hasText("愿望清单"))
        waitFor(hasText("还没有愿望", substring = true))
        node(hasSetTextAction()).performTextInput("去看海")
        press(hasText("添加"))
        waitFor(hasText("去看海"))
        press(hasText("灵感"))
        waitFor(inDialog(hasText("一起看日出")))
        press(inDialog(hasText("一起看日出")))
        press(inDialog(hasText("添加")))
        waitFor(hasText("一起看日出"))

        // Done with a note: it leaves the open list for the done ones.
        first(hasText("完成")).performSemanticsAction(SemanticsActions.OnClick) // 去看海, the first wish
        node(inDialog(hasSetTextAction())).performTextInput("海风很舒服")
        press(inDialog(hasText("确定")))
        waitGone(hasText("去看海"))
        press(hasText("已完成"))
        waitFor(hasText("海风很舒服"))
        waitFor(hasText("Alice · 完成于", substring = true)) // who did it and when (ComposeSlot kind 5)

        // Removed, then undone: the idea is back on the list.
        press(hasText("想一起做"))
        press(hasText("删除")) // 一起看日出, the one open wish
        waitFor(hasText("已删除"))
        waitGone(hasText("一起看日出"))
        press(hasText("撤销"))
        waitFor(hasText("一起看日出"))

        // Removed meanwhile by Bob, it can't be removed here again: the refusal shows, with nothing to undo.
        server.taskWishData().wishes.single { it.title == "一起看日出" }.removed = true
        press(hasText("删除"))
        waitFor(hasText("no wish", substring = true))
        node(hasText("撤销")).assertDoesNotExist()
    }
}
