// Adapter: compose-runtime's precondition failure (an IllegalStateException with the message) under the invented name
// Logger; Logger2.fail does the same.
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        Logger2.fail(message);
    }
}
