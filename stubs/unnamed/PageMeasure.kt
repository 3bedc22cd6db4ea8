// Stand-in: compose-foundation's PagerLazyAnimateScrollScope (internal) under the invented name PageMeasure: the pages in
// view, a jump to a page, the distance to a page, and a scroll through the ScrollScope.
package unnamed

class PageMeasure(private val scope: ScrollContext, private val state: PagerState, private val visiblePages: Int) {
    fun lastVisibleIndex(): Int = (state.currentPage + visiblePages - 1).coerceAtMost(state.pageCount - 1)

    fun snapTo(page: Int) {
        state.currentPage = state.resolvePage(page)
    }

    fun distanceTo(page: Int): Float = (page - state.currentPage) * state.pageSizeWithSpacing

    fun scrollBy(delta: Float): Float = scope.scrollBy(delta)
}
