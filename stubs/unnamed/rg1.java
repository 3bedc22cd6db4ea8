// Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer (implemented by each $serializer) under the recovered name rg1.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface rg1 extends GeneratedSerializer {
}
