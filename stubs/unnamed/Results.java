// Adapter: kotlin.Result under the invented name Results; exceptionOrNull(result) is Result.exceptionOrNull on a boxed
// result value (the exception of a Result.Failure, null for a success value).
package unnamed;

import kotlin.Result;

public final class Results {
    private Results() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
