/*
 * Opens MainActivity on the "widgets" route as a signed-in, paired user and clicks the check-in
 * card's add button. It then checks that exactly one CheckinWidgetReceiver widget is pinned and
 * that the unique "widget-midnight-tick" work is enqueued.
 */
package cn.renvilor.ui.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import cn.renvilor.MainActivity
import cn.renvilor.signIn
import cn.renvilor.standin.BackendStandIn
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AddWidgetScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    /**
     * Polls the compose tree for up to 10000 ms until at least one node matches; it throws on
     * timeout.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** The "widgets" route asks the launcher to pin the check-in widget; its pin result shows as added and the midnight tick is queued. */
    @Test
    fun pinsTheCheckinWidgetAndQueuesTheMidnightTick() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        // Turns on pin requests in Robolectric's AppWidgetManager shadow so the launcher pin can
        // succeed here.
        shadowOf(AppWidgetManager.getInstance(context)).setRequestPinAppWidgetSupported(true)
        val (alice, _) = server.seedCouple()
        signIn(server, alice)
        // setup() drives the activity through create, start and resume, and the nav_route extra
        // opens the widgets screen directly.
        Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("nav_route", "widgets")).setup()
        // Advances the main looper by 1500 ms so startup and navigation work queued on it runs
        // before the UI is queried.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("添加到桌面"))
        // Several cards may carry the same 添加到桌面 button, so the match also requires a sibling
        // showing 今日签到 to pick the check-in card.
        compose.onNode(hasText("添加到桌面") and hasAnySibling(hasText("今日签到"))).performClick()
        waitFor(hasText("\u5c0f\u7ec4\u4ef6\u5df2\u6dfb\u52a0\u5230\u684c\u9762"))
        val pinned = AppWidgetManager.getInstance(context).getAppWidgetIds(ComponentName(context, CheckinWidgetReceiver::class.java))
        assertEquals(1, pinned.size)
        // single() also fails the test unless exactly one work item exists under that unique name.
        val tick = WorkManager.getInstance(context).getWorkInfosForUniqueWork("widget-midnight-tick").get()
        assertEquals(WorkInfo.State.ENQUEUED, tick.single().state)
    }
}
