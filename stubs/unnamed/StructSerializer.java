// Adapter: stands for kotlinx.serialization.internal.GeneratedSerializer (the interface a plugin-generated $serializer implements) under the recovered name StructSerializer.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface StructSerializer extends GeneratedSerializer<Object> {
}
