// Adapter: androidx.compose.ui.ZIndexModifierKt's element under its R8 name: qx4(z) is Modifier.zIndex(z).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;

public final class qx4 extends nj2 {
    public qx4(float zIndex) {
        super(ZIndexModifierKt.zIndex(Modifier.Companion, zIndex));
    }
}
