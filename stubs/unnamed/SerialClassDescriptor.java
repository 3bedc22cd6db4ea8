// Adapter: stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the recovered name SerialClassDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class SerialClassDescriptor extends PluginGeneratedSerialDescriptor {
    public SerialClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
