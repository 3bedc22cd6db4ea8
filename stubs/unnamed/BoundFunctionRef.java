// Adapter: kotlin.jvm.internal.FunctionReferenceImpl bound to a receiver, under the invented name BoundFunctionRef;
// FunctionReferenceBase with the receiver kept.
package unnamed;

public abstract class BoundFunctionRef extends FunctionReferenceBase {
    public final Object receiver;

    public BoundFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
    }
}
