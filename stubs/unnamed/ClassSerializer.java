// Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer (the interface a plugin $serializer implements) under the recovered name ClassSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface ClassSerializer extends GeneratedSerializer {
}
