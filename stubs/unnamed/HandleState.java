// Stand-in for Compose's internal HandleState (text-field selection handles) under the invented name HandleState.
package unnamed;

public enum HandleState {
    None,
    Selection,
    Cursor
}
