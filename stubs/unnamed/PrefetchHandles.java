// Stand-in: compose-foundation's PrefetchHandleProvider (internal): the item content factory, the subcompose state and
// the scheduler that prefetched items are composed through.
package unnamed;

public final class PrefetchHandles {
    public final ItemContentFactory factory;
    public final SubcomposeLayoutState layoutState;
    public final PrefetchScheduler scheduler;

    public PrefetchHandles(ItemContentFactory factory, SubcomposeLayoutState layoutState, PrefetchScheduler scheduler) {
        this.factory = factory;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
    }
}
