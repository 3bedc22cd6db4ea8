// Adapter: stands for kotlinx.serialization.UnknownFieldException(index) under the recovered name FieldErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class FieldErrors {
    private FieldErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
