package unnamed;

/** The message dialog under the name the diary editor calls: MessageDialogKt.messageDialog, the app's ErrorDialog. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void show(String message, xd1 onDismiss, bg1 composer, int changed) {
        MessageDialogKt.messageDialog(message, onDismiss, composer, changed);
    }
}
