package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/**
 * The error dialog that the screens show: the message and one button that dismisses it, as tapping outside does.
 * TextFieldKt.MessageDialog and messageField are the same dialog under other names.
 */
@Composable
fun ErrorDialog(message: String, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text("确定") } },
        text = { Text(message) },
    )
}
