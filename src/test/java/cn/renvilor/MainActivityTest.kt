package cn.renvilor

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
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
import unnamed.CoupleRepository
import unnamed.ServerConfigStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()
    private val formButton = hasClickAction() and !hasSetTextAction()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher, count: Int = 1) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().size == count }

    /** Starts the app with the given kept settings; RenvilorApp runs the session check 1.5 s later. */
    private fun startApp(kept: suspend () -> Unit = {}) {
        // The settings store outlives a test in Robolectric's sandbox; each test starts from its own.
        runBlocking { ServerConfigStore.clear(); kept() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
    }

    private fun setServerAddress() {
        compose.onNode(hasSetTextAction()).performTextReplacement(server.baseUrl)
        compose.onNode(formButton).performClick()
        waitFor(hasSetTextAction(), 2)
    }

    private fun signIn(account: String, password: String) {
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(account)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(password)
        compose.onNode(formButton).performClick()
        toSpace()
    }

    /** Signed in, the app shows its home tab; the couple, pairing and sign-out are on the SPACE tab. */
    private fun toSpace() {
        waitFor(hasContentDescription("空间"))
        compose.onNode(hasContentDescription("空间")).performClick()
        waitFor(hasText("退出登录"))
    }

    private fun signOut() {
        // Sign-out ends the space page, below its cards.
        compose.onNode(hasText("退出登录")).performScrollTo().performClick()
        waitFor(hasSetTextAction(), 2)
    }

    @Test
    fun startsOnTheServerAddressForm() {
        startApp()
        waitFor(hasSetTextAction())
        compose.onNode(hasText("http://203.0.113.10:8081") and hasSetTextAction()).assertExists()
        compose.onNode(formButton).assertExists()
    }

    @Test
    fun setsTheServerSignsInAndOut() {
        val (alice, bob) = server.seedCouple()
        startApp()
        waitFor(hasSetTextAction())
        setServerAddress()
        assertEquals(server.baseUrl, runBlocking { ServerConfigStore.getBaseUrl() })
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(alice.account)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(alice.password)
        compose.onNode(formButton).performClick()
        // Signed in, the app lands on its home tab, HOME, in the bottom bar.
        waitFor(hasContentDescription("首页"))
        compose.onNode(hasContentDescription("首页")).assertIsSelected()
        toSpace()
        waitFor(hasText("Alice") and !hasSetTextAction())
        waitFor(hasText("TA：Bob"))
        assertEquals(alice.userId, runBlocking { ServerConfigStore.getUserId() })
        signOut()
        assertEquals("", runBlocking { ServerConfigStore.getToken() })
        // The next account on this install sees its own name, not the previous account's.
        signIn(bob.account, bob.password)
        waitFor(hasText("Bob") and !hasSetTextAction())
        waitFor(hasText("TA：Alice"))
        compose.onNode(hasText("Alice")).assertDoesNotExist()
    }

    @Test
    fun keptValidSessionSkipsSignIn() {
        val (alice, _) = server.seedCouple()
        // The session kept from an earlier start, read by a new start's repository (the one before outlives a test's
        // application under Robolectric, signed in to the account before).
        CoupleRepository.instance = CoupleRepository(ApplicationProvider.getApplicationContext())
        startApp { ServerConfigStore.setBaseUrl(server.baseUrl); ServerConfigStore.saveLogin(alice.token, alice.userId) }
        toSpace()
        waitFor(hasText("TA：Bob"))
    }

    @Test
    fun pairsWithTheInviteCode() {
        val (alice, bob) = server.seedCouple(paired = false)
        startApp()
        waitFor(hasSetTextAction())
        setServerAddress()
        signIn(alice.account, alice.password)
        compose.onNode(hasText("生成邀请码")).performClick()
        waitFor(hasText("我的邀请码：", substring = true))
        val code = compose.onNode(hasText("我的邀请码：", substring = true)).fetchSemanticsNode()
            .config[androidx.compose.ui.semantics.SemanticsProperties.Text].first().text.substringAfter("：")
        signOut()
        signIn(bob.account, bob.password)
        compose.onNode(hasText("TA 的邀请码") and hasSetTextAction()).performTextInput(code)
        compose.onNode(hasText("绑定")).performClick()
        waitFor(hasText("TA：Alice"))
        signOut()
        signIn(alice.account, alice.password)
        waitFor(hasText("TA：Bob"))
    }
}
