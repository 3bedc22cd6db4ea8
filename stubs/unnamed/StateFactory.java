// Adapter: androidx.compose.runtime.SnapshotStateKt under the invented name StateFactory: stateOf(value) is
// mutableStateOf(value), as SnapshotStateFactory makes it.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue stateOf(Object value) {
        return SnapshotStateFactory.mutableStateOf(value);
    }
}
