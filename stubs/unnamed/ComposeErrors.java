// Adapter: androidx.compose.runtime.ComposerKt's error helpers under the invented name ComposeErrors; immediateError is composeImmediateRuntimeError, composeError composeRuntimeError.
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void immediateError(String message) {
        ComposerKt.composeImmediateRuntimeError(message);
    }

    /** composeRuntimeError: an IllegalStateException saying it is a Compose runtime error. */
    public static void composeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ("
                + message + "). Please report to Google or use https://goo.gle/compose-feedback");
    }
}
