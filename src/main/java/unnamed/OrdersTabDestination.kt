/*
 * Builds an orders section for a widget. Content loads order stats only for a logged-in session
 * and hands the nullable result to renderOrderStatus. That method turns it into a tone, three text
 * lines and a clickable title tagged with the orders tab.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import cn.renvilor.R

object OrdersTabDestination : ComposeSection() {
    override val sizing: SectionSizing = SectionSizing.Single

    override suspend fun Content(context: Context) {
        // Order stats load only when logged in. Otherwise mv stays null and every text
        // below is empty.
        val hasOrder = WidgetDataRepository.provideGlance().loggedIn
        val mv = if (hasOrder) WidgetDataRepository.loadOrderStats(context) else null
        setContent {
            renderOrderStatus(mv)
        }
    }


    @Composable
    fun renderOrderStatus(mv: OrderInfo?) {
        // A null mv counts as zero pending, so the tone stays None and the first line stays empty.
        val a = mv?.myPendingAccept ?: 0
        val qo = PageLayouts.findPageSpec("orders")
        val qy = TagScope(mapOfTags(TagPair(TagKey("nav_tab"), "ORDERS")))
        val vh = WidgetModifier.clickable(qy)
        val zl = if (a > 0) Tone.Wait else Tone.None
        val s1 = if (a > 0) "有单要接" else ""
        // A blank but non-null name takes the else branch here, yet it yields an empty status
        // below, since that check uses isNullOrBlank.
        val s2 = when {
            mv == null -> ""
            mv.latestOrderName == null -> "还没有点过单，去下一单吧"
            else -> "最新：" + mv.latestOrderName
        }
        // A status appears only when a latest name exists, and any status other than the three
        // listed falls to the catch-all text.
        val s = when {
            mv == null || mv.latestOrderName.isNullOrBlank() -> ""
            else -> when (mv.latestOrderStatus) {
                "PENDING" -> "等你接单"
                "COMPLETED" -> "已完成"
                "CANCELLED" -> "已取消"
                else -> "刚更新"
            }
        }
        TitledMessage(R.drawable.ic_assignment, "点单动态", qo, vh, zl, s1, s2, s) {
            OrderStatusContent(mv, 0)
        }
    }
}
