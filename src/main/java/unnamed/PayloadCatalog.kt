package unnamed

/** One section card of the space home: the route it opens (its key) and its title. */
class PayloadItem(@JvmField val key: String, @JvmField val title: String)

/**
 * The space home's section cards by key (RouteRegistrar's route names). The shared calendar is the one whose title
 * the app gives (共享日历); a key it does not know is dropped.
 */
object PayloadCatalog {
    const val SHARED_CALENDAR = "shared-calendar"

    @JvmField
    val defaultKeys: List<String> = listOf(SHARED_CALENDAR)

    @JvmStatic
    fun fromKey(key: String): PayloadItem? = if (key == SHARED_CALENDAR) PayloadItem(key, "共享日历") else null
}

/** The display mode the page's entries load with: the default (an empty choice). */
object DisplayMode {
    @JvmField
    val DEFAULT: List<String> = emptyList()
}

/** The page's entries before they load. */
object EmptyEntries {
    @JvmField
    val INSTANCE: List<Any?> = emptyList()
}
