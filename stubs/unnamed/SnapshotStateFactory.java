// Adapter: androidx.compose.runtime.SnapshotStateKt under the invented name SnapshotStateFactory; mutableStateOf(value) with
// the structural equality policy, as an.c does, typed as MutableValue.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotStateFactory {
    private SnapshotStateFactory() {
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** mutableStateOf(value), typed as MutableValue. */
    public static MutableValue mutableState(Object value) {
        return mutableStateOf(value);
    }

    /** mutableStateOf(value), typed as ValueState. */
    public static ValueState create(Object value) {
        return new ValueState(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
