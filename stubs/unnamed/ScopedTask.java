// Stand-in for kotlinx.coroutines' AbstractCoroutine (invented name ScopedTask): it keeps the parent context and the
// active flag; resume is afterCompletion, which a subclass overrides.
package unnamed;

public abstract class ScopedTask {
    public final ClassifierScope parentContext;
    public final boolean active;

    public ScopedTask(ClassifierScope parentContext, boolean active) {
        this.parentContext = parentContext;
        this.active = active;
    }

    public void resume(Object state) {
    }
}
