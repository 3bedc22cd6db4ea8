package unnamed

import androidx.compose.runtime.Composable

/** The message dialog under the name the diary detail calls (MessageDialogKt.messageDialog): the app's ErrorDialog. */
@Composable
fun messageDialog(message: String, onDismiss: xd1) = ErrorDialog(message) { onDismiss.a() }
