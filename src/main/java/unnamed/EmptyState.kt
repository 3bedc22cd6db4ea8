package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A list's empty state: its icon over its text, centred, in the muted colour (the whole width unless a modifier is given). */
object EmptyState {
    @JvmStatic
    @Composable
    fun show(text: String, modifier: nj2? = null, icon: hr1) {
        Column(
            (modifier?.real ?: Modifier.fillMaxWidth()).padding(vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(icon.real, null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            Text(text, color = MaterialTheme.colorScheme.onSurfaceVariant, textAlign = TextAlign.Center)
        }
    }

    /** show under the name the sticker market calls it (SocialContentLambda kind 5). */
    @JvmStatic
    @Composable
    fun emptyState(text: String, modifier: nj2? = null, icon: hr1) = show(text, modifier, icon)
}
