// Stand-in for kotlin's SetBuilder (internal) under the invented name NameSet: an insertion-ordered set.
package unnamed;

import java.util.LinkedHashSet;

public final class NameSet extends LinkedHashSet<Object> {
}
