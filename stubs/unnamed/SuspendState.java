// Adapter: kotlin.coroutines.intrinsics.CoroutineSingletons under the invented name SuspendState; COROUTINE_SUSPENDED is the marker.
package unnamed;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = fj0.COROUTINE_SUSPENDED;

    private SuspendState() {
    }
}
