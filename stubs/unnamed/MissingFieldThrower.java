// Adapter: stands for kotlinx.serialization.internal.PluginExceptionsKt (missing-field check) under the recovered name MissingFieldThrower.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldThrower {
    private MissingFieldThrower() {
    }

    public static void throwMissingField(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
