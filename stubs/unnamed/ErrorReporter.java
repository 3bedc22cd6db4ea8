// Stand-in: Compose's internal throwIllegalArgumentException (the outlined require failure of ui-unit) under the invented
// name ErrorReporter; fail(message) throws IllegalArgumentException(message).
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
