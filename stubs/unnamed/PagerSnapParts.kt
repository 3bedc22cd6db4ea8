// The pieces of the pager's snapping (ComposeLambdaWrapper kind 21, the final snapping bound of a pager fling) under their
// R8 names, over PagerState's public API: ew2 is Orientation, ha6.a the distance dragged from the snapped page (the current
// page's offset fraction times the page size with its spacing), ha6.g whether the fling goes forward (by the velocity's
// sign, or the drag when it has none), sy2.a PagerDefaults (ry2). Nothing in the app creates kind 21: these are its types.
package unnamed

import androidx.compose.foundation.pager.PagerDefaults

enum class ew2 { Vertical, Horizontal }

object ha6 {
    @JvmStatic
    fun a(state: py2): Float = state.real.currentPageOffsetFraction * state.o()

    @JvmStatic
    fun g(state: py2, velocity: Float): Boolean = if (velocity != 0f) velocity > 0f else a(state) > 0f
}

class ry2(@JvmField val real: PagerDefaults)

object sy2 {
    @JvmField val a = ry2(PagerDefaults)
}

/** PagerState.layoutInfo as kind 21 reads it: e the orientation, b the page size. */
class PagerInfo(@JvmField val e: ew2, @JvmField val b: Int)
