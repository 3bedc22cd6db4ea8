// Adapter: stands for kotlin.Lazy under the recovered name LazyProvider; LazyFactory hands out a subtype of it.
package unnamed;

import kotlin.Lazy;

public interface LazyProvider extends Lazy {
}
