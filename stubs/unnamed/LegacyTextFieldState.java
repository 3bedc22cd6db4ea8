// Stand-in: compose-foundation's LegacyTextFieldState (internal) under its own name, as the cursor modifier in
// ComposeSlotLibraryKinds reads it: whether the field has focus and its last layout (h94, null before the first).
package unnamed;

public final class LegacyTextFieldState {
    public boolean hasFocus;
    public h94 layoutResult;

    public boolean hasFocus() {
        return hasFocus;
    }
}
