// Adapter: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name; n36 wraps real descriptors into it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface bt1 extends SerialDescriptor {
}
