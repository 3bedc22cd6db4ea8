// Adapter: kotlin.NoWhenBranchMatchedException, thrown where a when over an enum matched no branch, under an invented name.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Failures {
    private Failures() {
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
