package unnamed

import android.content.Context
import androidx.compose.runtime.Composable

object OrdersTabDestination : ComposeSection() {
    override val icon: ThemeColors = ThemeColors

    override suspend fun Content(context: Context) {
        // Order stats load only when couple info is ready. Otherwise mv stays null and every text
        // below is empty.
        val hasOrder = WidgetDataRepository.loadCoupleInfo().isReady
        val mv = if (hasOrder) WidgetDataRepository.loadOrderStats(context) else null
        setContent {
            renderOrderStatus(mv)
        }
    }


    @Composable
    fun renderOrderStatus(mv: OrderInfo?) {
        // Missing stats count as zero pending, so there is no wait tone and no "有单要接" label.
        val a = mv?.pendingCount ?: 0
        val qo = PageLayouts.findPageSpec("orders")
        val qy = TagScope(mapOfTags(TagPair(TagKey("nav_tab"), "ORDERS")))
        val vh = ModifierChain.of(EmptyModifier, qy)
        val zl = if (a > 0) Tone.Wait else Tone.None
        val s1 = if (a > 0) "有单要接" else ""
        val s2 = when {
            mv == null -> ""
            mv.latestTitle == null -> "还没有点过单，去下一单吧"
            else -> "最新：" + mv.latestTitle
        }
        // Status text needs a non-blank latest title. Any status other than the three listed shows
        // "刚更新".
        val s = when {
            mv == null || mv.latestTitle.isNullOrBlank() -> ""
            else -> when (mv.latestStatus) {
                "PENDING" -> "等你接单"
                "COMPLETED" -> "已完成"
                "CANCELLED" -> "已取消"
                else -> "刚更新"
            }
        }
        TextComposables.LocalizedLabel(R.drawable.ic_assignment, "点单动态", qo, vh, zl, s1, s2, s) {
            OrderStatusContent(mv, 0)
        }
    }
}
