// Stand-in: the unidentified edit buffer (invented name EditBuffer) that each EditorState makes for itself; it holds nothing yet.
package unnamed;

public final class EditBuffer {
}
