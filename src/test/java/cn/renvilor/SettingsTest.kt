package cn.renvilor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import cn.renvilor.standin.SettingsData
import kotlinx.coroutines.runBlocking
import org.junit.After
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CoupleRepository
import unnamed.CoupleRepositoryCompanion
import unnamed.ServerConfigStore
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    /**
     * Polls the whole tree until at least one node matches, failing after 10000 ms so that a
     * screen that never loads fails the test instead of hanging it.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** MainActivity opened on the settings route, as its nav_route extra opens a route. */
    private fun openSettings() = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "settings"),
    ).setup().also {
        // Runs the main looper for 1.5 s so the route's first loads post their results before the
        // wait for its title begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("通知设置"))
    }

    @Test
    fun keepsANotificationSettingAndSendsFeedback() {
        val (alice, _) = server.seedCouple()
        signIn(server, alice)
        val first = openSettings()
        // The switches in order: system notifications, then the order reminder.
        compose.onAllNodes(isToggleable())[1].performClick()
        // Waits on the stored setting rather than on the switch, so the reopened page below must
        // read what was persisted.
        compose.waitUntil(10000) { runBlocking { !ServerConfigStore.isNotifyCategoryEnabled("order") } }

        first.pause().stop().destroy()
        // A new activity, so the switch can show off only from the stored setting.
        openSettings()
        compose.waitUntil(10000) { runCatching { compose.onAllNodes(isToggleable())[1].assertIsOff() }.isSuccess }
        compose.onAllNodes(isToggleable())[0].assertExists()

        compose.onNode(hasSetTextAction() and hasText("反馈")).performScrollTo().performTextInput("希望多一些小游戏")
        compose.onNode(hasText("提交")).performScrollTo().performClick()
        val data = server.store(SettingsData::class.java) { SettingsData() }
        compose.waitUntil(10000) { synchronized(data) { data.feedback.any { it == alice.userId to "希望多一些小游戏" } } }
        waitFor(hasText("反馈已提交"))
        assertFalse(runBlocking { ServerConfigStore.isNotifyCategoryEnabled("order") })
    }

    @Test
    fun opensTheShortcutPermissionPageOfThePhonesMaker() {
        val (alice, _) = server.seedCouple()
        signIn(server, alice)
        val activity = openSettings().get()
        // Robolectric's phone is of no listed maker: the general guide, and its chip opens the app's details page.
        compose.onNode(hasText("通用路径")).performScrollTo()
        compose.onNode(hasClickAction() and hasText("") and !hasSetTextAction()).performScrollTo().performClick()
        // The chip's click is checked through the intent it started: the app-details settings
        // action for this package.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", started.action)
        assertEquals("package:" + activity.packageName, started.dataString)
    }

    @Test
    fun uploadsThePickedAvatarAndSetsTheRelationType() {
        val (alice, _) = server.seedCouple()
        // The app's one repository outlives a test's application under Robolectric: this test's files are read through it.
        CoupleRepository.instance = CoupleRepository(ApplicationProvider.getApplicationContext())
        signIn(server, alice)
        val activity = openSettings().get()
        // Three known bytes let both the local copy and the served avatar be compared byte for
        // byte.
        val picture = File(activity.cacheDir, "picked.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        compose.onNode(hasText("更换头像")).performClick()
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        // Delivers the picker's answer straight to the activity, as if this file had been chosen.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        waitFor(hasText("头像已更新"))
        assertArrayEquals(byteArrayOf(1, 2, 3), File(activity.filesDir, "avatar/avatar.jpg").readBytes())
        val avatar = server.users.getValue(alice.userId).avatar
        val served = OkHttpClient().newCall(Request.Builder().url(server.baseUrl + avatar).build()).execute()
        assertArrayEquals(byteArrayOf(1, 2, 3), served.body!!.bytes())
        compose.onNode(hasText("确定")).performClick()

        compose.onNode(hasText("闺蜜")).performScrollTo().performClick()
        compose.waitUntil(10000) { server.users.getValue(alice.userId).couple?.relationType == "FRIEND" }
    }

    @Test
    fun cloudSyncRefreshesTheLocalCopyFromTheSnapshot() {
        val (alice, bob) = server.seedCouple()
        signIn(server, alice)
        Robolectric.buildActivity(
            MainActivity::class.java,
            Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "cloud-sync"),
        ).setup()
        // Changed after the page opens, so the new nickname can reach the local database only
        // through the sync below.
        server.users.getValue(bob.userId).nickname = "小熊"
        compose.onNode(hasText("同步")).performClick()
        val dao = CoupleRepositoryCompanion.getInstance().database.coupleDao()
        // Polls the Room DAO rather than the screen, since the sync must refresh the local copy.
        compose.waitUntil(10000) { runBlocking { dao.getPartner() }?.nickname == "小熊" }
    }
}
