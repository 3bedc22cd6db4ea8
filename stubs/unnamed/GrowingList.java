// Stand-in for kotlin.collections.builders.ListBuilder (internal; what buildList { } fills) under the invented name
// GrowingList: a list that is added to, then handed out read-only by CollectionUtil.build.
package unnamed;

import java.util.ArrayList;

public class GrowingList extends ArrayList<Object> {
}
