// Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer under the recovered name GeneratedKSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedKSerializer extends GeneratedSerializer {
}
