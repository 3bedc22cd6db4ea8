package unnamed

/** One section card of the space home: the route it opens (its key) and its title. */
class PayloadItem(@JvmField val key: String, @JvmField val title: String)

/**
 * The space home's section cards by key (the shell's route names): the shared calendar (共享日历), the diary and the
 * timeline, SummaryProvider's features, each with the title its feature has; a key it does not know is dropped.
 */
object PayloadCatalog {
    const val SHARED_CALENDAR = "shared-calendar"

    private val titles = mapOf(SHARED_CALENDAR to "共享日历", "diary" to "随记", "timeline" to "恋爱时光线")

    @JvmField
    val defaultKeys: List<String> = titles.keys.toList()

    @JvmStatic
    fun fromKey(key: String): PayloadItem? = titles[key]?.let { PayloadItem(key, it) }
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
