// Adapter: stands for the outlined throw in Kotlin iterators' next() past the end (throw NoSuchElementException()).
package unnamed;

import java.util.NoSuchElementException;

public final class ParseLogger {
    public static void fail() {
        throw new NoSuchElementException();
    }

    // protobuf Internal.checkNotNull's throw, merged into the same class.
    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
