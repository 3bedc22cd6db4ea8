// Adapter: stands for kotlin.Lazy under the recovered name LazyValue; Lazies hands out this subtype so it fits both Lazy[] and LazyValue[] slots.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy {
}
