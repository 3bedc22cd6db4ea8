package unnamed

import androidx.compose.runtime.Composable

/** The message dialog under the name the diary detail calls (MessageDialogKt.messageDialog): the app's ErrorDialog. */
@Composable
fun messageDialog(message: String, onDismiss: xd1) = ErrorDialog(message) { onDismiss.a() }

/** The same dialog as the sticker pack page calls it (MessageDialogKt.MessageDialog), in its caller's composer. */
fun MessageDialog(message: String, onDismiss: xd1, composer: bg1, changed: Int) =
    androidx.compose.runtime.internal.composableLambdaInstance(-1316570126, true, @Composable { messageDialog(message, onDismiss) })
        .invoke(composer.real, 0)
