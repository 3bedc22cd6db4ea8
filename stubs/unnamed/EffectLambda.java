// Stand-in: the disposable effect of LazyLayout's content (kind 8 of an R8-merged lambda; its other kinds appear
// nowhere): while the layout is in the composition its prefetch state holds the handles over its factory, subcompose
// state and scheduler; they are cleared when it leaves.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class EffectLambda implements Lambda1 {
    public final PrefetchState prefetchState;
    public final ItemContentFactory factory;
    public final SubcomposeLayoutState layoutState;
    public final PrefetchScheduler scheduler;
    public final byte kind;

    public EffectLambda(PrefetchState prefetchState, ItemContentFactory factory, SubcomposeLayoutState layoutState,
                        PrefetchScheduler scheduler, byte kind) {
        this.prefetchState = prefetchState;
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object accept(Object scope) {
        prefetchState.handleProvider = new PrefetchHandles(factory, layoutState, scheduler);
        return (DisposableEffectResult) () -> prefetchState.handleProvider = null;
    }
}
