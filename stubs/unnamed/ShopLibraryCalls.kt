// Adapters over composables of the real libraries that the shop's recovered code calls under invented names:
// SurfaceLayoutKt.surface is a clickable material3 Card (with a long click when one is given), BoxLayout.box a Box, CollectionUtil.asyncImage Coil's AsyncImage.
package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A Card on modifier that runs onClick when tapped and onLongClick when held; content gets the card's ColumnScope. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun clickableCard(modifier: nj2?, onClick: xd1?, onLongClick: xd1?, content: Any) {
    val clicks = if (onClick == null && onLongClick == null) Modifier
    else Modifier.combinedClickable(onLongClick = onLongClick?.let { { it.invoke() } }) { onClick?.invoke() }
    Card((modifier?.real ?: Modifier).then(clicks)) { (ac0.forReal(content) as ne1).f(this, currentComposer, 0) }
}

/** A Box on modifier whose content gets its BoxScope, as BoxLayout.box calls it. */
@Composable
fun box(modifier: nj2?, content: Any) {
    androidx.compose.foundation.layout.Box(modifier?.real ?: Modifier) { (ac0.forReal(content) as ne1).f(this, currentComposer, 0) }
}

/** Coil's AsyncImage(model, contentDescription, modifier, alignment) with its picture cropped to fill the modifier; a LoadRequest model is its real request. */
@Composable
fun alignedAsyncImage(model: Any?, contentDescription: String?, modifier: nj2, alignment: androidx.compose.ui.Alignment) {
    coil3.compose.AsyncImage((model as? LoadRequest)?.real ?: model, contentDescription, modifier.real, alignment = alignment, contentScale = androidx.compose.ui.layout.ContentScale.Crop)
}
