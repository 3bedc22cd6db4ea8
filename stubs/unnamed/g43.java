// Adapter: stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the R8 name g43; l is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class g43 extends PluginGeneratedSerialDescriptor {
    public g43(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
