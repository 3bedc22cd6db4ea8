// Adapter: stands for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (missing-field check) under the recovered name SerialHelper.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerialHelper {
    private SerialHelper() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
