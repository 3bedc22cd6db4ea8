package unnamed;

/** The screens' message dialog (ErrorDialog) under the name the meal screen and the diary editor call it. */
public final class MessageDialogs {
    private MessageDialogs() {
    }

    public static void show(String message, xd1 onDismiss, bg1 composer, int changed) {
        ErrorDialogKt.ErrorDialog(message, onDismiss, composer, changed & 0x7e);
    }
}
