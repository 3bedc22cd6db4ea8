// Composables of the real libraries for the adapters that ComposeSlot calls under invented names (Chips.filterChip,
// AutoSizeTexts.autoSizeText).
package unnamed

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** FilterChip(selected, onClick, label, shape), the other arguments at their defaults. */
@Composable
fun filterChip(selected: Boolean, onClick: xd1, label: ac0, shape: Shape) {
    FilterChip(selected, { onClick.a() }, { label.g(currentComposer, 0) }, shape = shape)
}

/** Text(text, modifier, style, maxLines): the served Compose 1.7 has no TextAutoSize, so the style's own size is kept. */
@Composable
fun autoSizeText(text: String, modifier: Modifier, style: TextStyle, maxLines: Int) {
    Text(text, modifier, style = style, maxLines = maxLines, overflow = TextOverflow.Ellipsis)
}
