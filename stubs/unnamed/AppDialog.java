// Adapter: androidx.compose.material3.AndroidAlertDialog_androidKt under the invented name AppDialog: show is AlertDialog,
// as ButtonKt.AlertDialog.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

/**
 * Forwards every argument unchanged to ButtonKt.AlertDialog, adding nothing of its own.
 */
public final class AppDialog {
    private AppDialog() {
    }

    public static void show(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title, Object text,
            PaddingValues shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        ButtonKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
                titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
