// Adapter: kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the invented name Validation:
// check(arity, function) throws ClassCastException unless function is a function of that arity.
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class Validation {
    private Validation() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
