// Adapter: stands for Kotlin's require(...) failure (throw IllegalArgumentException(message)) under the recovered name RangeChecks.
package unnamed;

public final class RangeChecks {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
