// Adapters over composables of the real libraries that the recovered code calls under R8 names: a9.a is material3's
// DropdownMenu, xu5.b its ProvideContentColorTextStyle, v80.a Coil's AsyncImage (through asyncImage). Each takes the
// recovered code's adapter types and hands the real values on.
package unnamed

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/** material3's DropdownMenu(expanded, onDismissRequest, modifier, shape, containerColor, tonalElevation) with content, as a9.a calls it. */
@Composable
fun dropdownMenu(expanded: Boolean, onDismiss: xd1, modifier: nj2?, shape: ch3, containerColor: Long, tonalElevation: Float, content: ComposableFunction1) {
    DropdownMenu(
        expanded, { onDismiss.invoke() }, modifier?.real ?: Modifier, shape = shape.real, containerColor = Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) { content.f(this, currentComposer, 0) }
}

object xu5 {
    /** Provides the content colour and merges the text style for content. */
    @JvmStatic
    @Composable
    fun b(color: Long, style: aa4, content: me1) {
        val merged = LocalTextStyle.current.merge(style.real)
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), LocalTextStyle provides merged) {
            content.g(currentComposer, 0)
        }
    }
}

/** Coil's AsyncImage(model, contentDescription, modifier, contentScale), as v80.a calls it; a LoadRequest model is its real request. */
@Composable
fun asyncImage(model: Any?, contentDescription: String?, modifier: nj2, contentScale: ContentScale) {
    AsyncImage((model as? LoadRequest)?.real ?: model, contentDescription, modifier.real, contentScale = contentScale)
}
