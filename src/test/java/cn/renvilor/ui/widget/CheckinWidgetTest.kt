package cn.renvilor.ui.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.compose
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.addTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ServerConfigStore
import unnamed.WidgetRefresher

@RunWith(RobolectricTestRunner::class)
class CheckinWidgetTest {
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Signed out, the check-in widget shows FadeRow's hint; refreshed as WidgetRefreshWorker does it, today's status from the server. */
    @Test
    fun showsTodaysCheckinFromTheServer() {
        val server = BackendStandIn.start()
        val (alice, _) = server.seedCouple()
        val context = RuntimeEnvironment.getApplication()
        val hint = runBlocking {
            ServerConfigStore.clear()
            texts(CheckinWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
        }
        assertTrue(hint.toString(), "\u6253\u5f00\u9752\u79be\u8bb0\u7b7e\u5230" in hint)
        val shown = runBlocking {
            ServerConfigStore.setBaseUrl(server.baseUrl)
            ServerConfigStore.saveLogin(alice.token, alice.userId)
            WidgetRefresher(context).refreshAll()
            texts(CheckinWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
        }
        server.close()
        assertTrue(shown.toString(), "\u4eca\u65e5\u7b7e\u5230" in shown && "\u5f85\u7b7e" in shown)
    }

    /** The tasks widget draws its rows through TaskListLambda and TextComposables: the count on the card and each task's title. */
    @Test
    fun showsTheWeeksTasksInTheirRows() {
        val server = BackendStandIn.start()
        val (alice, _) = server.seedCouple()
        server.addTask(alice.userId, "\u4e00\u8d77\u6563\u6b65")
        server.addTask(alice.userId, "\u4e92\u9053\u665a\u5b89")
        val context = RuntimeEnvironment.getApplication()
        val shown = runBlocking {
            ServerConfigStore.setBaseUrl(server.baseUrl)
            ServerConfigStore.saveLogin(alice.token, alice.userId)
            WidgetRefresher(context).refreshAll()
            texts(TasksWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
        }
        server.close()
        assertTrue(shown.toString(), "0 / 2" in shown && "\u4e00\u8d77\u6563\u6b65" in shown)
    }
}
