// Adapter: kotlin.jvm.internal.FunctionReference under the invented name FunctionReference, a subtype of
// FunctionReferenceBase (the callable reference to owner.name with its JVM signature; each subclass is a FunctionN
// through the adapter it implements).
package unnamed;

public abstract class FunctionReference extends FunctionReferenceBase {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
