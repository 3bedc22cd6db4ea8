// Adapter: stands for the plugin's throw UnknownFieldException(index) for an index outside the descriptor under the recovered name UnknownFields.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class UnknownFields {
    private UnknownFields() {
    }

    public static void fail(int index) {
        throw new UnknownFieldException(index);
    }
}
