// Adapter: androidx.compose.material3 AlertDialog under the invented name DialogKt: alertDialog is ButtonKt.AlertDialog
// with its shape given as a CornerSize.
package unnamed;

import androidx.compose.ui.window.DialogProperties;

public final class DialogKt {
    private DialogKt() {
    }

    public static void alertDialog(xd1 onDismissRequest, Object confirmButton, nj2 modifier, Object dismissButton, Object title,
            Object text, CornerSize shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            DialogProperties properties, bg1 composer, int changed, int defaults) {
        ButtonKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape == null ? null : new ch3(shape.real),
                containerColor, iconContentColor, titleContentColor, textContentColor, properties, composer, changed, defaults);
    }
}
