// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReferenceBase (a callable reference
// to owner.name with its JVM signature). Java cannot subclass FunctionReferenceImpl and also implement a FunctionN
// adapter (some of them are raw, some parameterized), so this keeps the reference's arity, owner, name and signature,
// which decide equality as in FunctionReference, and each subclass is a FunctionN through the adapter it implements.
package unnamed;

public abstract class FunctionReferenceBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceBase)) {
            return false;
        }
        FunctionReferenceBase ref = (FunctionReferenceBase) other;
        return owner.equals(ref.owner) && name.equals(ref.name) && signature.equals(ref.signature) && flags == ref.flags;
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
