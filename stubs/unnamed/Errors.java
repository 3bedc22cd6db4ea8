// Adapter: the outlined AutoValue null check (throw new NullPointerException(message)) under the recovered name Errors.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void nullPointer(String message) {
        throw new NullPointerException(message);
    }
}
