// Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer (implemented by each $serializer) under the recovered name PluginSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer {
}
