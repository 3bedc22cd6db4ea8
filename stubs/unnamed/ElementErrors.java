// Adapter: stands for the plugin's throw UnknownFieldException(index) for an index outside the descriptor under the recovered name ElementErrors.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class ElementErrors {
    private ElementErrors() {
    }

    public static void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
