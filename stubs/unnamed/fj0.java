// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name; COROUTINE_SUSPENDED is the marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class fj0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private fj0() {
    }
}
