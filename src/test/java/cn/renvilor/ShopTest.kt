package cn.renvilor

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertHeightIsAtLeast
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.unit.dp
import androidx.test.core.app.ApplicationProvider
import cn.renvilor.standin.BackendStandIn
import coil3.request.ErrorResult
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import java.io.File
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

    /** MainActivity opened on a tab, as a nav_tab extra opens it, with account signed in through the app's repository. */
    private fun openAs(account: BackendStandIn.Credentials, tab: String): ActivityController<MainActivity> {
        signIn(server, account)
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java).putExtra("nav_tab", tab)
        val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500))
        return controller
    }

    // Native graphics measure the chips' labels as a phone does.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun ordersAProductForCoinsThatThePartnerAccepts() {
        val (alice, bob) = server.seedCouple()
        server.users.getValue(alice.userId).coinBalance = 100
        // Bob has put a product of his own on the shelf.
        val shelve = Request.Builder().url(server.baseUrl + "/api/products/custom").header("X-Auth-Token", bob.token)
            .post("""{"name":"按摩十分钟","desc":"","coinCost":30,"category":""}""".toRequestBody("application/json".toMediaType())).build()
        OkHttpClient().newCall(shelve).execute().close()

        // Alice orders it in the shop; the coins are held from her balance.
        val first = openAs(alice, "SHOP")
        waitFor(hasText("爱心币：100"))
        click(hasText("按摩十分钟"))
        click(hasText("下单"))
        waitFor(hasText("爱心币：70"))
        first.pause().stop().destroy()

        // Bob accepts it on the ORDERS tab; the coins come to him.
        val second = openAs(bob, "ORDERS")
        click(hasText("我接的单"))
        click(hasText("接单") and hasClickAction())
        waitFor(hasText("确认接这一单吗？"))
        click(hasText("接单") and hasClickAction())
        // The row turns from pending (its answer buttons) to accepted, with its time.
        waitFor(hasText("拒单"), gone = true)
        waitFor(hasText("接单：", substring = true))
        click(hasContentDescription("点单"))
        waitFor(hasText("爱心币：30"))
        second.pause().stop().destroy()

        // Alice sees it done, her coins spent.
        openAs(alice, "ORDERS")
        waitFor(hasText("接单：", substring = true))
        // The four state chips keep one height on the 320 dp screen (a squeezed chip wraps its label a character a line),
        // and each filters the list: the order is done, so 已取消 and 待接单 hide it.
        val chips = listOf("全部", "待接单", "已完成", "已取消").map { hasText(it) and hasClickAction() }
        val heights = chips.map { compose.onNode(it).fetchSemanticsNode().boundsInRoot.height }
        assertEquals(heights.toString(), 1, heights.distinct().size)
        for ((chip, shown) in chips.zip(listOf(true, false, true, false)).reversed()) {
            compose.onNode(chip).performScrollTo().performClick()
            waitFor(hasText("接单：", substring = true), gone = !shown)
        }
        click(hasContentDescription("点单"))
        waitFor(hasText("爱心币：70"))
    }

    // The editor's fields and picture button fit a phone's height, not Robolectric's default 470 dp.
    @Test
    @Config(qualifiers = "h800dp", shadows = [StreamedFileImageDecoder::class])
    fun shelvesAProductWithAPicture() {
        val (alice, _) = server.seedCouple()
        val activity = openAs(alice, "SHOP").get()
        // The category tabs draw their labels (a chip squeezed into the row's 2 dp draws as a line).
        waitFor(hasText("收藏清单"))
        compose.onNode(hasText("收藏清单")).assertHeightIsAtLeast(24.dp)

        // Alice puts a product of her own on the shelf with a picture; its row shows the picture the stand-in serves.
        click(hasText("制作专属商品"))
        compose.onNode(hasSetTextAction() and hasText("商品名")).performTextInput("拥抱")
        compose.onNode(hasSetTextAction() and hasText("爱心币")).performTextInput("5")
        click(hasText("图片"))
        val picture = File(activity.cacheDir, "picked.png").apply { writeBytes(png(30, 20)) }
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        click(hasText("上架"))
        waitFor(hasContentDescription("商品图片"))
        // Coil loads it from the stand-in's address (through its network fetcher): the 30 × 20 picture itself.
        compose.waitUntil(10000) { compose.pictureResults("商品图片").isNotEmpty() }
        val result = compose.pictureResults("商品图片").single()
        assertEquals((result as? ErrorResult)?.throwable.toString(), listOf(30, 20), result.image?.let { listOf(it.width, it.height) })
    }
}
