// Stand-in: compose-ui's set of nodes waiting for layout or draw (androidx.collection.MutableScatterSet, final) under the
// invented name MutableNodeSet.
package unnamed;

import java.util.LinkedHashSet;

public final class MutableNodeSet extends LinkedHashSet<Object> {
}
