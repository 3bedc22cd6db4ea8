/*
 * Adds an observer to the owner's lifecycle that increases count by one on each ON_RESUME. It
 * returns a DisposableEffectResult that removes that same observer, so counting stops when the
 * effect is disposed.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * A lifecycle effect (DisposableEffect on the owner): kind 16 counts the owner's resumes into count
 * (ScreenTimeComponents.rememberCount) until the effect leaves.
 */
public final class LifecycleObserverLambda implements Consumer2 {
    private final LifecycleHolder owner;
    private final IntHolder count;
    private final byte kind;

    public LifecycleObserverLambda(LifecycleHolder owner, IntHolder count, byte kind) {
        this.owner = owner;
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Each invoke builds a new observer. kind is not checked, so any instance counts resumes.
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                count.set(count.get() + 1);
            }
        };
        owner.real.getLifecycle().addObserver(observer);
        // Removing needs the same observer instance that was added, which is why the lambda
        // captures it.
        return (DisposableEffectResult) () -> owner.real.getLifecycle().removeObserver(observer);
    }
}
