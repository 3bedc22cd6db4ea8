// Adapter: stands for kotlinx.serialization.UnknownFieldException(index) under the recovered name Logger2.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class Logger2 {
    private Logger2() {
    }

    public static void reportUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void throwUnknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
