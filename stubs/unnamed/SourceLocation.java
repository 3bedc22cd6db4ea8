// Stand-in: androidx.compose.runtime.Anchor (internal) under the invented name SourceLocation: a group's place in the slot
// table, negative when counted back from the end of the group array.
package unnamed;

public final class SourceLocation {
    public int location;

    public SourceLocation(int location) {
        this.location = location;
    }
}
