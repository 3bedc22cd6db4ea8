// Adapter: kotlin.jvm.internal.Lambda (the base of compiled Kotlin lambdas) under the invented name LambdaBase: it keeps the
// arity. It does not extend Lambda<Object> (BaseLambda), since its subclasses implement their own function type, some the
// raw Function0 through Callback3, which Java cannot join with Lambda's Function<Object>.
package unnamed;

public abstract class LambdaBase {
    private final int arity;

    protected LambdaBase(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
