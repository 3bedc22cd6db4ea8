// Adapter: stands for kotlin.Lazy (a lazily built child serializer) under the recovered name LazySerializer.
package unnamed;

import kotlin.Lazy;

public interface LazySerializer extends Lazy {
}
