// Adapter: stands for kotlin.jvm.internal.PropertyReference (a CallableReference with the receiver, owner, name, signature, flags constructor) under the recovered name CallableReferenceBase.
package unnamed;

public abstract class CallableReferenceBase extends kotlin.jvm.internal.PropertyReference {
    public CallableReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
