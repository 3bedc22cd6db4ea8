package cn.renvilor

import android.os.Looper
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServerConfigStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun startApp() {
        ServerConfigStore.appContext = ApplicationProvider.getApplicationContext()
        runBlocking { ServerConfigStore.setBaseUrl(server.baseUrl) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // RenvilorApp runs the startup session check 1.5 s after start.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        compose.waitUntil(5000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
    }

    @Test
    fun startsOnTheSignInForm() {
        startApp()
        assertEquals(1, compose.onAllNodes(hasClickAction() and !hasSetTextAction()).fetchSemanticsNodes().size)
    }

    @Test
    fun signsInAndOut() {
        val (alice, _) = server.seedCouple()
        startApp()
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(alice.account)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(alice.password)
        compose.onNode(hasClickAction() and !hasSetTextAction()).performClick()
        compose.waitUntil(10000) { compose.onAllNodes(hasText("Alice") and !hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals(alice.userId, runBlocking { ServerConfigStore.getUserId() })
        compose.onNode(hasText("退出登录")).performClick()
        compose.waitUntil(5000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 2 }
        assertEquals("", runBlocking { ServerConfigStore.getToken() })
    }
}
