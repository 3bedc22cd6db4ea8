// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (what mutableStateListOf() makes) under its R8 name; a
// BackStack and a StateList (the invented names of the same class), whose reads and writes go to the real list, so a
// change schedules recomposition.
package unnamed;

public final class ww3 extends BackStack {
}
