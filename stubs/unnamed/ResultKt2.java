// Adapter: kotlin.ResultKt under the invented name ResultKt2: throwOnFailure throws the exception a failed result holds;
// createFailure is a failed result as a coroutine hands it on.
package unnamed;

import kotlin.ResultKt;

public final class ResultKt2 {
    private ResultKt2() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
