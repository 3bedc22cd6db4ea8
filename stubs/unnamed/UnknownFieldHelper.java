// Adapter: stands for kotlinx.serialization.UnknownFieldException(index) under the recovered name UnknownFieldHelper.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFieldHelper {
    private UnknownFieldHelper() {
    }

    public static void throwUnknownField(int index) {
        throw new UnknownFieldException(index);
    }
}
