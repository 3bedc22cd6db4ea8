// Adapter: R8 name mc6; c is kotlin.ResultKt.throwOnFailure.
package unnamed;

import kotlin.ResultKt;

public final class mc6 {
    private mc6() {
    }

    public static void c(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
