package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A button that shows a spinner and takes no clicks while its work runs (the anniversary card's 生成祝福). */
@Composable
fun LoadingButton(text: String, loading: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true, compact: Boolean = false,
    onClick: () -> Unit) {
    OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled && !loading) {
        if (loading) CircularProgressIndicator(Modifier.size(16.dp), strokeWidth = 2.dp)
        Text(text)
    }
}
