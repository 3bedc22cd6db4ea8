package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A tappable row (the composable StyledTextComposable restarts): its icon, its title (in the accent colour when
 * selected), the tag text after it and, when visible is set, a chevron that shows it opens something. A row that is not
 * enabled does not react to a tap.
 */
@Composable
fun commentPanel(
    title: String,
    icon: Icon2? = null,
    onClick: () -> Unit = {},
    modifier: Modifier2 = Modifier2.EMPTY,
    enabled: Boolean = true,
    visible: Boolean = false,
    selected: Boolean = false,
    tag: String? = null,
) {
    Row(
        modifier.real.clickable(enabled = enabled, onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon.real, contentDescription = null)
        Text(
            title,
            Modifier.weight(1f),
            color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
        if (tag != null) Text(tag, color = MaterialTheme.colorScheme.onSurfaceVariant)
        if (visible) Icon(Icons.chevronRight.real, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** A button that shows a spinner and takes no clicks while its work runs (the anniversary card's 生成祝福). */
@Composable
fun LoadingButton(text: String, loading: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true, compact: Boolean = false,
    onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        Text(text)
    }
}
