// Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt under the invented name Dialogs: AlertDialog in R8's form,
// as ButtonKt.AlertDialog.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Both methods hand every argument to ButtonKt, differing in the target (AlertDialog or
 * alertDialog) and in shape's type, PaddingValues or Object.
 */
public final class Dialogs {
    private Dialogs() {
    }

    public static void AlertDialog(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title, Object text,
            PaddingValues shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        ButtonKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }

    public static void alertDialog(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        ButtonKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
