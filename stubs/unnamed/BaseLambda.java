// Adapter: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the invented name BaseLambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class BaseLambda extends Lambda<Object> {
    protected BaseLambda(int arity) {
        super(arity);
    }
}
