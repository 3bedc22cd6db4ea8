// Adapter: stands for the R8-merged throw helpers r51: e = the plugin's throw UnknownFieldException(index), i = require's IllegalArgumentException, q = IndexOutOfBoundsException.
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class r51 {
    private r51() {
    }

    public static void e(int index) {
        throw new UnknownFieldException(index);
    }

    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void q(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
