// Adapter: stands for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name ue3); real() gives the real constant, of() the adapter one.
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public enum ue3 {
    Ltr,
    Rtl;

    public ResolvedTextDirection real() {
        return ResolvedTextDirection.valueOf(name());
    }

    public static ue3 of(ResolvedTextDirection direction) {
        return valueOf(direction.name());
    }
}
