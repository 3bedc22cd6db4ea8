// Adapter: stands for kotlinx.serialization.UnknownFieldException(index) under the recovered name SerializerErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class SerializerErrors {
    private SerializerErrors() {
    }

    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
