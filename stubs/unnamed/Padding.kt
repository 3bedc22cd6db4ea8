// Adapter: androidx.compose.foundation.layout.PaddingValues under the invented name Padding, a qx2 (the one adapter for
// it): (start, top, end, bottom) in dp. Its companion holds the widget paddings of a ModifierChain.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Padding(start: Float, top: Float, end: Float, bottom: Float) : qx2(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
{
    /** The Glance forms (androidx.glance.layout.PaddingKt) on a ModifierChain, merged here. */
    companion object {
        /** padding(start, top) with Kotlin's default mask: bit 0 leaves start, bit 1 leaves top at 0. */
        @JvmStatic
        fun paddingEdges(modifier: ModifierChain, start: Float, top: Float, defaults: Int): ModifierChain =
            ModifierChain(ca6.c(modifier.real, start, top, defaults and 3))

        @JvmStatic
        fun paddingSymmetric(modifier: ModifierChain, horizontal: Float, vertical: Float): ModifierChain =
            modifier.then(PaddingModifier(Dp(horizontal), Dp(vertical), Dp(horizontal), Dp(vertical)))

        /** padding(horizontal, vertical) of one size: bit 0 of defaults leaves horizontal at 0 (the size is vertical), else vertical. */
        @JvmStatic
        fun paddingAxis(modifier: ModifierChain, size: Float, defaults: Int): ModifierChain =
            if (defaults and 1 != 0) paddingSymmetric(modifier, 0f, size) else paddingSymmetric(modifier, size, 0f)

        @JvmStatic
        fun uniform(size: Float): Dp = Dp(size)
    }
}
