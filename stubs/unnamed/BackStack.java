// Adapter: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf(), final) under the invented name BackStack:
// a StateList (another invented name of it) over a new snapshot list, so composables that read it recompose on change;
// its list iterator is a StateListIterator. ww3, its R8 name, is its subtype.
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ListIterator;

public class BackStack extends StateList {
    public BackStack() {
        super(new SnapshotStateList());
    }

    @Override
    public ListIterator listIterator() {
        return new StateListIterator(real.listIterator());
    }
}
