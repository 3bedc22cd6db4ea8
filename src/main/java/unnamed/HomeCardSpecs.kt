package unnamed

/** A home card's size (its widget layout's width and height in dp) and how many items it lists (the layout's rows). */
class CardSize(@JvmField val width: Int, @JvmField val height: Int, @JvmField val maxItems: Byte)

/** One overview card of the home screen: its key, which is the key of the widget that shows the same card, and its layout. */
class HomeCardSlot(@JvmField val key: String, @JvmField val layout: CardSize) {
    @JvmField val size: CardSize = layout
}

/**
 * The home's overview cards. Each card is laid out as its widget is (the widget registry's layout for the same key), and
 * the home shows them in defaultKeys' order until the layout editor changes it.
 */
object HomeCardSpecs {
    @JvmField
    val defaultKeys: List<String> = listOf(
        "tasks", "timetable_next", "today_courses", "anniversary", "assets", "chat_preview", "checkin", "wishlist", "mood", "orders",
    )

    @JvmStatic
    fun forKey(key: String): HomeCardSlot {
        val layout = PageLayouts.findPageSpec(key).section
        return HomeCardSlot(key, CardSize(layout.width, layout.height, layout.maxRows.toByte()))
    }
}
