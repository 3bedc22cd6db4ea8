package cn.renvilor

import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import cn.renvilor.standin.BackendStandIn
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServerConfigStore
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ShopTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val server = BackendStandIn.start()

    @After
    fun close() = server.close()

    private fun waitFor(matcher: SemanticsMatcher, gone: Boolean = false) =
        compose.waitUntil(10000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() != gone }

    private fun click(matcher: SemanticsMatcher) {
        waitFor(matcher)
        compose.onAllNodes(matcher).onLast().performClick()
    }

    private fun signIn(account: BackendStandIn.Credentials) {
        waitFor(hasSetTextAction())
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(account.account)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(account.password)
        compose.onNode(hasClickAction() and !hasSetTextAction()).performClick()
        waitFor(hasContentDescription("点单"))
    }

    private fun signOut() {
        click(hasContentDescription("空间"))
        // Sign-out ends the space page, below its cards.
        waitFor(hasText("退出登录"))
        compose.onNode(hasText("退出登录")).performScrollTo().performClick()
    }

    @Test
    fun ordersAProductForCoinsThatThePartnerAccepts() {
        val (alice, bob) = server.seedCouple()
        server.users.getValue(alice.userId).coinBalance = 100
        // Bob has put a product of his own on the shelf.
        val shelve = Request.Builder().url(server.baseUrl + "/api/products/custom").header("X-Auth-Token", bob.token)
            .post("""{"name":"按摩十分钟","desc":"","coinCost":30,"category":""}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(shelve).execute().close()
        runBlocking { ServerConfigStore.clear(); ServerConfigStore.setBaseUrl(server.baseUrl) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))

        // Alice orders it in the shop; the coins are held from her balance.
        signIn(alice)
        click(hasContentDescription("点单"))
        waitFor(hasText("爱心币：100"))
        click(hasText("按摩十分钟"))
        click(hasText("下单"))
        waitFor(hasText("爱心币：70"))
        signOut()

        // Bob accepts it on the ORDERS tab; the coins come to him.
        signIn(bob)
        click(hasContentDescription("订单"))
        click(hasText("我接的单"))
        click(hasText("接单") and hasClickAction())
        waitFor(hasText("确认接这一单吗？"))
        click(hasText("接单") and hasClickAction())
        // The row turns from pending (its answer buttons) to accepted, with its time.
        waitFor(hasText("拒单"), gone = true)
        waitFor(hasText("接单：", substring = true))
        click(hasContentDescription("点单"))
        waitFor(hasText("爱心币：30"))
        signOut()

        // Alice sees it done, her coins spent.
        signIn(alice)
        click(hasContentDescription("订单"))
        waitFor(hasText("接单：", substring = true))
        click(hasContentDescription("点单"))
        waitFor(hasText("爱心币：70"))
    }
}
