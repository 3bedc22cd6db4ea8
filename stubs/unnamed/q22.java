// Adapter: androidx.compose.runtime.LaunchedEffectImpl (what LaunchedEffect remembers) under its R8 name: made with the
// composer's applyCoroutineContext (bg1.R) and the effect's suspend block, and remembered; the real composer then
// launches the block when it is remembered and cancels it when it is forgotten.
package unnamed;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class q22 implements RememberObserver {
    private final LaunchedEffectImpl real;

    public q22(vi0 parentContext, me1 task) {
        this.real = new LaunchedEffectImpl(((ContextView) parentContext).real, task);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
