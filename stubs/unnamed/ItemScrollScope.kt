// Stand-in: compose-foundation's LazyLayoutAnimateScrollScope (internal) under the invented name ItemScrollScope: the
// scrolled state (kind 0 a ListScrollState, else a ScrollHolder), the items in view, the distance to an item, a jump
// to an item, and a scroll by pixels.
package unnamed

interface ItemScrollScope {
    val state: Any
    val kind: Int

    fun firstVisibleIndex(): Int

    fun firstVisibleOffset(): Int

    fun lastVisibleIndex(): Int

    fun distanceTo(index: Int): Int

    fun snapToItem(index: Int, scrollOffset: Int)

    fun scrollBy(delta: Float): Float
}
