// Adapter: androidx.compose.runtime.MutableIntState under the invented name IntStateCell, an IntHolder (the one adapter
// for it): new IntStateCell(value) is mutableIntStateOf(value).
package unnamed;

public final class IntStateCell extends IntHolder {
    public IntStateCell(int value) {
        super(value);
    }
}
