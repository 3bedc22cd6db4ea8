// Adapter: the throw helpers of kotlin.collections (AbstractList's index checks) under the invented name Exceptions:
// throwIndexOutOfBounds and throwIllegalArgument throw IndexOutOfBoundsException / IllegalArgumentException with the message.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
