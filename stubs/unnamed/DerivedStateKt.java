// Adapter: androidx.compose.runtime.SnapshotStateKt.derivedStateOf under the invented name DerivedStateKt.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class DerivedStateKt {
    private DerivedStateKt() {
    }

    public static bn2 derivedStateOf(xd1 calculation) {
        return new bn2(SnapshotStateKt.derivedStateOf(calculation));
    }
}
