// Adapter: kotlin.jvm.internal.FunctionReferenceImpl under the invented name FunctionReferenceBase (a callable reference
// to owner.name with its JVM signature). Java cannot subclass FunctionReferenceImpl and also implement a parameterized
// FunctionN (its FunctionBase is raw), so this extends kotlin.jvm.internal.Lambda with the reference's arity and keeps the
// reference's owner, name and signature, which decide equality as in FunctionReference.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionReferenceBase extends Lambda<Object> {
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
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
