// Adapter: stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the recovered name DescriptorBuilder.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Only renames PluginGeneratedSerialDescriptor; construction passes through unchanged.
 */
public class DescriptorBuilder extends PluginGeneratedSerialDescriptor {
    public DescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
