// Stand-in: the reads of one observed scope (compose-runtime's MutableObjectIntMap of value to read token) under the
// invented name Observers.
package unnamed;

import java.util.HashMap;

public final class Observers extends HashMap<Object, Integer> {
}
