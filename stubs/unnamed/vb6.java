// Adapter: stands for kotlin.Result (R8 name vb6); n is its Companion, the receiver code hands to runCatching.
package unnamed;

import kotlin.Result;

public final class vb6 {
    public static final Result.Companion n = Result.Companion;

    private vb6() {
    }
}
