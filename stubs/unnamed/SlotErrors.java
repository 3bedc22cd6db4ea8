// Stand-in for compose-runtime's composeRuntimeError (internal) under the invented name SlotErrors: report throws.
package unnamed;

public final class SlotErrors {
    private SlotErrors() {
    }

    public static void report(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
