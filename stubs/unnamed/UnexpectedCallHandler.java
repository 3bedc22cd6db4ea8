// Adapter: kotlin's error(message) (a function returning Nothing) under the invented name UnexpectedCallHandler.
package unnamed;

public final class UnexpectedCallHandler {
    private UnexpectedCallHandler() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
