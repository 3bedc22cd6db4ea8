// Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt under the invented name DialogKit: dialog is AlertDialog
// in R8's form (onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
// titleContentColor, textContentColor, properties), as ButtonKt.alertDialog.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogKit {
    private DialogKit() {
    }

    public static void dialog(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        ButtonKt.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
