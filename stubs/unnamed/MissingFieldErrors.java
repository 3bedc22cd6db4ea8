// Adapter: stands for kotlinx.serialization.internal.PluginExceptionsKt (missing-field check) under the recovered name MissingFieldErrors.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFieldErrors {
    private MissingFieldErrors() {
    }

    public static void raise(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }
}
