// Adapter: stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the recovered name ClassDescriptor.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class ClassDescriptor extends PluginGeneratedSerialDescriptor {
    public ClassDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
