// Stand-in: the R8-merged function-reference class of compose-ui under the invented name InvalidateCallback (a Kotlin
// FunctionReferenceImpl with a kind): kind 2 is NodeInvalidator::invalidateNodes.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class InvalidateCallback extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public InvalidateCallback(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NodeInvalidator) getBoundReceiver()).invalidateNodes();
        return kotlin.Unit.INSTANCE;
    }
}
