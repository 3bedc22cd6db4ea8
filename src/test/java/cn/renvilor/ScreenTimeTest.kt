package cn.renvilor

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Process
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import cn.renvilor.standin.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowUsageStatsManager
import unnamed.CoupleRepositoryCompanion
import unnamed.ServerConfigStore
import java.time.Duration
import java.time.LocalDate
import java.time.ZoneId

/**
 * Screen time ("screen-time"): the phone's usage of two apps yesterday, uploaded by the screen_time_sync work, shows as
 * my day on the page, and on the partner's app as TA's day.
 */
@RunWith(RobolectricTestRunner::class)
class ScreenTimeTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private var page: ActivityController<MainActivity>? = null

    // Compose's global apply dispatcher can be left stalled by a test class in this sandbox (see TimetableTest): each
    // snapshot write is applied on the main looper, as that dispatcher does, for this class and the ones after it.
    init {
        applier
    }

    // The page closes, so that it runs on in none of the next tests.
    @After
    fun close() {
        runCatching { page?.pause()?.stop()?.destroy() }
        server.close()
    }

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(30000) { Snapshot.sendApplyNotifications(); compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** A foreground session of app from hour:minute yesterday, lasting minutes, as the phone records it. */
    private fun session(app: String, hour: Int, minute: Int, minutes: Long) {
        val start = LocalDate.now().minusDays(1).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val usage = shadowOf(context.getSystemService(UsageStatsManager::class.java))
        for ((type, time) in listOf(UsageEvents.Event.ACTIVITY_RESUMED to start, UsageEvents.Event.ACTIVITY_PAUSED to start + minutes * 60000)) {
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(app).setTimeStamp(time).setEventType(type).build())
        }
    }


    @Test
    fun uploadsTheDayAndShowsItForMeAndThePartner() {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val (alice, bob) = server.seedCouple()
        runBlocking { ServerConfigStore.clear() }
        shadowOf(context.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName, AppOpsManager.MODE_ALLOWED)
        session("com.example.video", 10, 0, 90)
        session("com.example.reader", 12, 0, 45)

        // Alice's page queues the upload, which waits for the network; with it, the work uploads the last days.
        signIn(server, alice)
        page = Robolectric.buildActivity(MainActivity::class.java, Intent(context, MainActivity::class.java).putExtra("nav_route", "screen-time"))
            .setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("今天还没有使用记录"))
        // Each load queues it anew (the page's first resume loads again): the one queued last runs.
        val workManager = WorkManager.getInstance(context)
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        compose.waitUntil(30000) {
            val work = workManager.getWorkInfosForUniqueWork("screen_time_sync").get().lastOrNull()
            if (work?.state == WorkInfo.State.ENQUEUED) runCatching { driver.setAllConstraintsMet(work.id) }
            work?.state == WorkInfo.State.SUCCEEDED
        }
        compose.onNode(hasText("昨天")).performClick()
        waitFor(hasText("2 小时 15 分钟"))
        waitFor(hasText("1 小时 30 分钟"))
        waitFor(hasText("45 分钟"))

        // Signed in to Bob's account, the page opened again: his own day has no upload; TA's is Alice's.
        signIn(server, bob)
        CoupleRepositoryCompanion.getInstance().pendingNavigation.open("screen-time")
        waitFor(hasText("今天还没有使用记录"))
        compose.onNode(hasText("昨天")).performClick()
        waitFor(hasText("今天还没有使用记录"))
        compose.onNode(hasText("TA")).performClick()
        waitFor(hasText("2 小时 15 分钟"))
        waitFor(hasText("com.example.video"))
    }
}

private val applier = Snapshot.registerGlobalWriteObserver { Handler(Looper.getMainLooper()).post { Snapshot.sendApplyNotifications() } }
