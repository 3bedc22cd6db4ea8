// Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer under the recovered name GeneratedClassSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedClassSerializer extends GeneratedSerializer {
}
