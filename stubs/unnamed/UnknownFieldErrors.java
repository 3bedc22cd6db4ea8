// Adapter: stands for kotlinx.serialization.UnknownFieldException(index) under the recovered name UnknownFieldErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldErrors {
    private UnknownFieldErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }

    public static void raise(int index) {
        throw new UnknownFieldException(index);
    }
}
