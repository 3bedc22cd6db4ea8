// Adapter: androidx.compose.runtime.SnapshotStateKt under the invented name States: mutable(value) is mutableStateOf(value),
// as a MutableValue.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class States {
    private States() {
    }

    public static MutableValue mutable(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
