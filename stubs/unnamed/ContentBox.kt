// Adapter: foundation's Canvas(modifier, onDraw) under the invented name ContentBox (draw); onDraw gets the DrawScope.
package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable

object ContentBox {
    @JvmStatic
    @Composable
    fun draw(modifier: nj2, onDraw: Consumer2) {
        Canvas(modifier.real) { onDraw.invoke(this) }
    }
}
