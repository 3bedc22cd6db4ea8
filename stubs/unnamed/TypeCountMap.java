// Stand-in: the count of slots kept per content type (androidx.collection's MutableObjectIntMap as LazyLayout's reuse
// policy keeps it) under the invented name TypeCountMap.
package unnamed;

import java.util.HashMap;

public final class TypeCountMap extends HashMap<Object, Integer> {
}
