// Adapter: androidx.compose.foundation.pager.PagerKt (HorizontalPager) under its R8 name da6: a(beyondViewportPageCount,
// changed, defaults, ..., pageContent, composer, ..., modifier, ..., state, ...) is HorizontalPager(state, modifier,
// beyondViewportPageCount = ..., pageContent); the slots that the first commit leaves at their defaults (null, false) stay so.
package unnamed

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.currentComposer

object da6 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun a(beyondViewportPageCount: Int, changed: Int, defaults: Int, a: Any?, b: Any?, pageContent: ac0, composer: bg1, c: Any?,
        modifier: nj2, d: Any?, e: Any?, state: py2, f: Any?, g: Any?, h: Boolean) {
        drawGlance(-1551930213, composer) {
            HorizontalPager(state.real, modifier.real, beyondViewportPageCount = beyondViewportPageCount) { page ->
                (pageContent as kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
            }
        }
    }
}
