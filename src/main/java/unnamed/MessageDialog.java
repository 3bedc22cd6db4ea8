package unnamed;

/** The screens' message dialog (ErrorDialog) under the name the shop calls it. */
public final class MessageDialog {
    private MessageDialog() {
    }

    public static void show(String message, Callback3 onDismiss, bg1 composer, int changed) {
        ErrorDialogKt.ErrorDialog(message, onDismiss, composer, changed & 0x7e);
    }
}
