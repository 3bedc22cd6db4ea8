package unnamed

import androidx.compose.runtime.Composable

/** The message dialog of the screens that call it under this name: the app's ErrorDialog. */
@Composable
fun MessageDialog(message: String, onDismiss: () -> Unit) = ErrorDialog(message, onDismiss)

/** The same dialog under the name the space home calls. */
@Composable
fun messageField(message: String, onDismiss: () -> Unit) = ErrorDialog(message, onDismiss)
