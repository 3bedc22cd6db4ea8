/*
 * Four independent boolean flags, each built through SnapshotStateFactory and starting false;
 * nothing here links them, so setting one never clears another.
 */
package unnamed;

/** A SheetController's interaction flags: pressed, focused, hovered and dragged. */
public final class ColorStates {
    public final MutableFlag pressed = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableFlag focused = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableFlag hovered = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableFlag dragged = SnapshotStateFactory.mutableStateOf(Boolean.FALSE);
}
