// Adapter: stands for kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException (missing-field check) under the R8 name pa6.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class pa6 {
    private pa6() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
