// Adapter: androidx.compose.foundation.layout.RowScopeInstance under its R8 name; a is the instance, as the RowScope adapter
// ba0 (the scope a Row hands its content).
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;

public final class qh3 {
    public static final ba0 a = new ba0(RowScopeInstance.INSTANCE);

    private qh3() {
    }
}
