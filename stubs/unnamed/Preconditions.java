// Adapter: Kotlin's require() failure under the invented name Preconditions; throwIllegalArgument throws an
// IllegalArgumentException with the message.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
