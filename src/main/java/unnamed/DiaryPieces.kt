package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import cn.renvilor.data.remote.dto.DiaryEntryDto
import coil3.compose.AsyncImage

// The diary list's own pieces that no file holds: the card, one entry in it, the photo viewer and the toggle colours.

/** A diary card: the theme's card around the content. */
@Composable
fun DiaryCard(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    Card(modifier, content = content)
}

/**
 * One entry on a diary card: the author's avatar (through the token and the server address), the time it was written,
 * the mood, the text, the photos (a tap opens the viewer at that photo), its labels (backfilled, edited, under review),
 * the partner's reaction and the number of comments.
 */
@Composable
fun DiaryEntryContent(
    entry: DiaryEntryDto,
    showTime: Boolean,
    token: String,
    baseUrl: String,
    imageUrlPrefix: String,
    onImageClick: (Int) -> Unit,
) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            DiaryComponentsKt.ShowAuthorAvatar(entry.authorAvatar, token, baseUrl, 24.0f, null, bg1.wrap(currentComposer) as Composer, 3072, 16)
            if (showTime) {
                Text(DiaryComponentsKt.formatTimeOrShortDate(entry.createdAt), style = MaterialTheme.typography.labelSmall)
            }
            entry.mood?.let { Text(it) }
        }
        Text(entry.content, maxLines = 6, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
        if (entry.images.isNotEmpty() && imageUrlPrefix.isNotBlank()) {
            Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                entry.images.forEachIndexed { index, path ->
                    AsyncImage(
                        imageUrlPrefix + path, null,
                        Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)).clickable { onImageClick(index) },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
            if (entry.backfilled) DiaryComponentsKt.DiaryTypeLabel(null, bg1.wrap(currentComposer) as Composer, 0)
            if (entry.edited) DiaryComponentsKt.DiaryProcedureLabel(null, bg1.wrap(currentComposer) as Composer, 0)
            if (entry.pendingRequest) DiaryComponentsKt.DiaryReviewingLabel(null, bg1.wrap(currentComposer) as Composer, 0)
            entry.reactionEmoji?.let { Text(it) }
            if (entry.comments.isNotEmpty()) {
                Text("评论 ${entry.comments.size}", style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** The photo viewer: the photo at index, full width, with the previous and next ones a tap away. */
@Composable
fun ImagePreviewDialog(images: List<String>, imageUrlPrefix: String, index: Int, onDismiss: () -> Unit) {
    val current = remember { mutableIntStateOf(index.coerceIn(0, (images.size - 1).coerceAtLeast(0))) }
    Dialog(onDismissRequest = onDismiss) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Box(Modifier.fillMaxWidth().clickable(onClick = onDismiss)) {
                images.getOrNull(current.intValue)?.let {
                    AsyncImage(imageUrlPrefix + it, null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { current.intValue-- }, enabled = current.intValue > 0) { Text("‹") }
                Text("${current.intValue + 1}/${images.size}", color = Color.White)
                TextButton(onClick = { current.intValue++ }, enabled = current.intValue < images.size - 1) { Text("›") }
            }
        }
    }
}

/** The colours of a two-state choice: selected and not. */
class ToggleColors(
    val selectedContainerColor: Color,
    val selectedContentColor: Color,
    val containerColor: Color,
    val contentColor: Color,
)

fun toggleColors(selectedContainerColor: Color, selectedContentColor: Color, containerColor: Color, contentColor: Color) =
    ToggleColors(selectedContainerColor, selectedContentColor, containerColor, contentColor)
