package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.Settings

/**
 * The features the home's grid can pin ("常用", at most 8) and the layout editor lists: RouteRegistrar's routes, each
 * with the title its screen gives itself. A tile opens its route through the shell's route table.
 */
object OperatorLookup {
    @JvmField
    val all: List<Payload> = listOf(
        Payload("chat", rj.v, "悄悄话"),
        Payload("wishlist", rj.z, "愿望清单"),
        Payload("shared-calendar", rj.x, "共享日历"),
        Payload("diary-new", rj.a0, "随记"),
        Payload("meals", hr1(Icons.Filled.Restaurant), "小禾食堂"),
        Payload("orders", rj.M, "订单"),
        Payload("achievements", hr1(Icons.Filled.EmojiEvents), "成就勋章"),
        Payload("category-manage", hr1(Icons.Filled.Category), "类别管理"),
        Payload("cloud-sync", hr1(Icons.Filled.Cloud), "云同步"),
        Payload("settings", hr1(Icons.Filled.Settings), "设置"),
    )

    /** The features pinned until the layout editor changes them. */
    @JvmField
    val defaultIds: List<String> = listOf("chat", "wishlist", "shared-calendar", "diary-new")

    @JvmStatic
    fun byId(id: String): Payload? = all.firstOrNull { it.id == id }
}

/** An overview card as the layout editor lists it: its key, icon and title, and its layout as the subtitle. */
class DigitEntry(@JvmField val id: String, @JvmField val icon: hr1, @JvmField val title: String, @JvmField val subtitle: String)

/** The home's overview cards the layout editor can show, remove and reorder, with the titles the cards give themselves. */
object DigitLookup {
    private fun card(key: String, icon: hr1, title: String) = DigitEntry(key, icon, title, PageLayouts.findPageSpec(key).section.label)

    @JvmField
    val all: ArrayList<DigitEntry> = arrayListOf(
        card("tasks", rj.N, "每日任务"),
        card("timetable_next", rj.x, "课表 · 下一节"),
        card("today_courses", rj.x, "今天"),
        card("anniversary", rj.c, "在一起"),
        card("assets", rj.W, "双人资产"),
        card("chat_preview", rj.v, "悄悄话"),
        card("checkin", rj.N, "今日签到"),
        card("wishlist", rj.z, "还没实现的愿望"),
        card("mood", rj.c, "今日心情"),
        card("orders", rj.M, "点单动态"),
    )

    @JvmStatic
    fun byId(id: String): DigitEntry? = all.firstOrNull { it.id == id }
}
