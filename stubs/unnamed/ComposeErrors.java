// Adapter: androidx.compose.runtime.ComposerKt's error helpers under the invented name ComposeErrors; immediateError is composeImmediateRuntimeError.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void immediateError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }
}
