package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Category
import androidx.compose.material.icons.filled.EmojiEvents
import androidx.compose.material.icons.filled.Restaurant
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Apps
import androidx.compose.material.icons.filled.Assessment
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.CalendarMonth
import androidx.compose.material.icons.filled.PhoneAndroid
import androidx.compose.material.icons.filled.QuestionAnswer
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.material.icons.filled.Timeline
import androidx.compose.material.icons.filled.Widgets

/**
 * The features the home's grid can pin ("常用", at most 8), the layout editor lists, all features and the bottom bar's +
 * menu show: RouteRegistrar's routes and the shell's (the games page and the screens only an intent opened), each with
 * the title its screen gives itself; the statistics and the add-widget screen give none, so their tiles take the plain
 * word for what they open. A tile opens its route.
 */
object OperatorLookup {
    @JvmField
    val all: List<Payload> = listOf(
        // First, so that the + menu, which lists only as many as its column holds, always leads to the rest.
        Payload("all-features", hr1(Icons.Filled.Apps), "全部功能"),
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
        Payload("games", rj.E, "玩游戏"),
        Payload("daily-question", hr1(Icons.Filled.QuestionAnswer), "每日一问"),
        Payload("timeline", hr1(Icons.Filled.Timeline), "恋爱时光线"),
        Payload("monthly-report", hr1(Icons.Filled.Assessment), "本月恋爱报告"),
        Payload("space-stats", hr1(Icons.Filled.BarChart), "统计"),
        Payload("screen-time", hr1(Icons.Filled.PhoneAndroid), "屏幕使用时间"),
        Payload("timetable-mine", hr1(Icons.Filled.CalendarMonth), "我的课表"),
        Payload("timetable-partner", hr1(Icons.Filled.Schedule), "TA 的课表"),
        Payload("widgets", hr1(Icons.Filled.Widgets), "小组件"),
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
