// Adapter: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the invented name LambdaBase, a subtype of
// BaseLambda.
package unnamed;

public abstract class LambdaBase extends BaseLambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
