// Adapter: foundation's Image(bitmap, contentDescription, modifier) under the invented name BitmapImage (image).
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object BitmapImage {
    @JvmStatic
    @Composable
    fun image(bitmap: AndroidBitmap, contentDescription: String?, modifier: nj2? = null) {
        Image(bitmap.real, contentDescription, modifier?.real ?: Modifier)
    }
}
