// Adapter: kotlin.ResultKt.throwOnFailure under the recovered name ResultChecks.
package unnamed;

import kotlin.ResultKt;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** The same check under the name ActionLambda calls. */
    public static void check(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
