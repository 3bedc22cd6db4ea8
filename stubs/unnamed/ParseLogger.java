// Adapter: stands for the outlined throw in Kotlin iterators' next() past the end (throw NoSuchElementException()).
package unnamed;

import java.util.NoSuchElementException;

public final class ParseLogger {
    /** As the rect test of ComposeContentLambda5 kind 4 reads it: 22 asks whether the first rect contains the second. */
    public final byte kind;

    public ParseLogger(byte kind) {
        this.kind = kind;
    }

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

    public static void reportExhausted() {
        throw new NoSuchElementException();
    }
}
