// Stand-in: androidx.compose.foundation.pager.PagerState as the copy of its animateScrollToPage reads it (requestedPage
// and the page resolution are internal) under the same simple name in package unnamed: the current page, the page
// count, the size of a page with its spacing, and the page a scroll was asked to reach.
package unnamed

open class PagerState(initialPage: Int, @JvmField val pageCount: Int, @JvmField val pageSizeWithSpacing: Float) {
    var currentPage: Int = initialPage

    @JvmField
    val requestedPage = RequestedPage()

    /** The page a request lands on, within the pages there are. */
    fun resolvePage(page: Int): Int = page.coerceIn(0, (pageCount - 1).coerceAtLeast(0))

    class RequestedPage {
        var value: Int = -1
            private set

        fun update(page: Int) {
            value = page
        }
    }
}
