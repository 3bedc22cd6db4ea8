// Adapter: androidx.compose.runtime.SnapshotStateKt under its R8 name; c(value) is mutableStateOf(value).
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class an5 {
    private an5() {
    }

    public static bn2 c(Object value) {
        return new bn2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
