// Stand-in: the set of objects read (androidx.collection.MutableScatterSet as compose-runtime keeps it) under the invented
// name WatchSet.
package unnamed;

import java.util.LinkedHashSet;

public final class WatchSet extends LinkedHashSet<Object> {
}
