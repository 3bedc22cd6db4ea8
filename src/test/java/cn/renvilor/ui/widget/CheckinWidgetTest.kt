package cn.renvilor.ui.widget

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.compose
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.addTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ApiClient
import unnamed.CoupleRepositoryCompanion
import unnamed.ServerConfigStore
import unnamed.UserEntity
import unnamed.WidgetDataRepository
import unnamed.WidgetRefresher

/** The texts a widget's drawn views show (also read by TimetableTest's today's-courses widget). */
internal fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

@RunWith(RobolectricTestRunner::class)
class CheckinWidgetTest {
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
        // CheckinMoodLambda's check-in kind draws the streak and today's reward under their registered labels.
        assertTrue(shown.toString(), "连签天数" in shown && "今日奖励（币）" in shown)
    }

    /** Signed in, the mood widget shows my mood, my partner's, and the six presets with mine marked (CheckinMoodLambda's mood kind). */
    @Test
    fun moodWidgetShowsBothMoods() {
        val context = RuntimeEnvironment.getApplication()
        val shown = runBlocking {
            ServerConfigStore.clear()
            ServerConfigStore.setBaseUrl("http://127.0.0.1:1")
            ServerConfigStore.saveLogin("token", 1L)
            WidgetDataRepository.getDatabase(context).userDao().insertAll(
                listOf(UserEntity(1L, "Alice", "开心", 0L, 0L, false), UserEntity(2L, "Bob", "难过", 0L, 0L, true))
            )
            texts(MoodWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
        }
        assertTrue(shown.toString(), "开心" in shown && "难过" in shown && "[开心]" in shown && "非常开心" in shown)
    }

    /** Signed in through the app's repository (its sync snapshot keeps the couple), the anniversary widget counts the days together. */
    @Test
    fun anniversaryWidgetCountsTheDaysAfterSignIn() {
        val server = BackendStandIn.start()
        val (alice, _) = server.seedCouple()
        server.users.getValue(alice.userId).couple!!.anniversary = java.time.LocalDate.now().minusDays(99).toString()
        val context = RuntimeEnvironment.getApplication()
        val shown = runBlocking {
            ServerConfigStore.clear()
            ServerConfigStore.setBaseUrl(server.baseUrl)
            CoupleRepositoryCompanion.getInstance().login(alice.account, alice.password)
            texts(AnniversaryWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
        }
        assertTrue(shown.toString(), "100" in shown && "\u5f85\u8bbe\u7f6e" !in shown)
        // Changed in the app (the date dialog's save) and refreshed, the widget counts from the new date.
        val changed = runBlocking {
            CoupleRepositoryCompanion.getInstance().saveAnniversary(java.time.LocalDate.now().minusDays(199).toString(), false)
            WidgetRefresher(context).refreshAll()
            texts(AnniversaryWidgetReceiver().glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
        }
        server.close()
        assertTrue(changed.toString(), "200" in changed)
    }

    /** Signed in at the stand-in (after the given step) and refreshed as WidgetRefreshWorker does it, the texts the widget shows. */
    private fun refreshedTexts(baseUrl: String, token: String, userId: Long, receiver: GlanceAppWidgetReceiver, before: suspend () -> Unit = {}) = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        ServerConfigStore.setBaseUrl(baseUrl)
        ServerConfigStore.saveLogin(token, userId)
        before()
        WidgetRefresher(context).refreshAll()
        texts(receiver.glanceAppWidget.compose(context).apply(context, FrameLayout(context)))
    }

    /** The tasks widget draws its rows through TaskListLambda and TextComposables: the count on the card and each task's title. */
    @Test
    fun showsTheWeeksTasksInTheirRows() {
        val server = BackendStandIn.start()
        val (alice, _) = server.seedCouple()
        server.addTask(alice.userId, "\u4e00\u8d77\u6563\u6b65")
        server.addTask(alice.userId, "\u4e92\u9053\u665a\u5b89")
        val shown = refreshedTexts(server.baseUrl, alice.token, alice.userId, TasksWidgetReceiver())
        server.close()
        assertTrue(shown.toString(), "0 / 2" in shown && "\u4e00\u8d77\u6563\u6b65" in shown)
    }

    /** The wishlist widget's card is TextComposables.LocalizedLabel: its title, the count chip and the open wish. */
    @Test
    fun showsTheOpenWishesOnItsCard() {
        val server = BackendStandIn.start()
        val (alice, _) = server.seedCouple()
        val shown = refreshedTexts(server.baseUrl, alice.token, alice.userId, WishlistWidgetReceiver()) { ApiClient().addToWishlist("\u53bb\u770b\u6d77") }
        server.close()
        assertTrue(shown.toString(), "\u8fd8\u6ca1\u5b9e\u73b0\u7684\u613f\u671b" in shown && "1 \u6761" in shown && "\u53bb\u770b\u6d77" in shown)
    }
}
