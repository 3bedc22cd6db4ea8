package cn.renvilor

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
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
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServerConfigStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** MainActivity opened on the settings route, as its nav_route extra opens a route. */
    private fun openSettings() = Robolectric.buildActivity(
        MainActivity::class.java,
        Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_route", "settings"),
    ).setup().also {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        waitFor(hasText("通知设置"))
    }

    @Test
    fun keepsANotificationSettingAndSendsFeedback() {
        val (alice, _) = server.seedCouple()
        runBlocking { ServerConfigStore.clear(); ServerConfigStore.setBaseUrl(server.baseUrl); ServerConfigStore.saveLogin(alice.token, alice.userId) }
        val first = openSettings()
        // The switches in order: system notifications, then the order reminder.
        compose.onAllNodes(isToggleable())[1].performClick()
        compose.waitUntil(10000) { runBlocking { !ServerConfigStore.isNotifyCategoryEnabled("order") } }

        first.pause().stop().destroy()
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
}
