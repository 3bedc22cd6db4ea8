// Adapter: androidx.compose.ui.window.AndroidDialog_androidKt under the invented name AlertHolder: show(onDismissRequest,
// properties, content) is Dialog.
package unnamed;

import androidx.compose.ui.window.AndroidDialog_androidKt;

public final class AlertHolder {
    private AlertHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void show(xd1 onDismissRequest, Options properties, ac0 content, bg1 composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties.real, content, composer.real, changed, 0);
    }
}
