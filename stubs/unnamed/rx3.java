// Stand-in: the list step that StateUpdater kind 2 applies under the R8 name rx3 before it keeps the list; which step it
// is is not shown, so b gives the list as a new list of the same items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class rx3 {
    private rx3() {
    }

    public static List b(List list) {
        return new ArrayList(list);
    }
}
