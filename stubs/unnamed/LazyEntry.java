// Adapter: stands for kotlin.Lazy under the recovered name LazyEntry; LazyFactory hands out a subtype of it.
package unnamed;

import kotlin.Lazy;

public interface LazyEntry extends Lazy {
}
