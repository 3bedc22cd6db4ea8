// Adapter: stands for the outlined throw in Kotlin iterators' next() past the end (throw NoSuchElementException()).
package unnamed;

import java.util.NoSuchElementException;

public final class ParseLogger {
    public static void fail() {
        throw new NoSuchElementException();
    }
}
