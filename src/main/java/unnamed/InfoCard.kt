/*
 * Draws a full-width card with a tinted icon on the left and a title above a smaller, muted
 * description. A tap anywhere on the card calls onClick.a.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Entry card of a game: icon, title and a one-line description; a tap runs onClick. */
object InfoCard {
    @JvmStatic
    @Composable
    fun render(icon: hr1, title: String, desc: String, onClick: xd1) {
        // The whole card is the click target, and it fills the available width.
        Card(onClick = { onClick.a() }, modifier = Modifier.fillMaxWidth()) {
            Row(
                Modifier.padding(16.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon is 32 dp and tinted with the primary color. It has no content
                // description, so screen readers read the title text beside it.
                Icon(icon.real, contentDescription = null, modifier = Modifier.size(32.dp), tint = MaterialTheme.colorScheme.primary)
                // weight(1f) gives the text column all the width left after the icon and the 12 dp
                // gap.
                Column(Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.titleMedium)
                    Text(desc, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
}
