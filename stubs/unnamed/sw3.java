// Adapter: androidx.compose.runtime.SnapshotStateKt (derivedStateOf) under the R8 name sw3; b(calculation) is
// derivedStateOf(calculation).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class sw3 {
    private sw3() {
    }

    public static xy3 b(xd1 calculation) {
        return xy3.of(SnapshotStateKt.derivedStateOf(calculation));
    }
}
