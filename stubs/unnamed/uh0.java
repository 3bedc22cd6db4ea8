// Adapter: R8 name uh0 stands for kotlin.coroutines.Continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public interface uh0 extends Continuation<Object> {
}
