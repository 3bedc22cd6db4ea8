// Stand-in: androidx.compose.foundation.lazy.LazyListState as the copies of its internals read it, under the invented name
// ListScrollState: the first visible item and the layout info's item count.
package unnamed

interface ListScrollState {
    fun firstVisibleItemIndex(): Int

    fun layoutInfo(): LayoutInfo

    class LayoutInfo(@JvmField val totalItemsCount: Int)
}
