// Adapter: stands for androidx.compose.ui.unit.LayoutDirection (R8 name b32); real() gives the real constant, of() the adapter one.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum b32 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return LayoutDirection.valueOf(name());
    }

    public static b32 of(LayoutDirection direction) {
        return valueOf(direction.name());
    }
}
