// Adapter: the outlined AutoValue null check (throw new NullPointerException(message)) under the recovered name Errors;
// cancellation(message, cause) is kotlinx.coroutines' CancellationException(message, cause).
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static java.util.concurrent.CancellationException cancellation(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
