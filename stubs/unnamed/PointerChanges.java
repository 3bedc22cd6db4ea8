// Adapter: androidx.compose.ui.input.pointer.PointerEventKt under the invented name PointerChanges: isReleased is
// changedToUpIgnoreConsumed of the real change.
package unnamed;

import androidx.compose.ui.input.pointer.PointerEventKt;

public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean isReleased(PointerChange change) {
        return PointerEventKt.changedToUpIgnoreConsumed(change.real);
    }
}
