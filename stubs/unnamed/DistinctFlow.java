// Stand-in for kotlinx.coroutines' DistinctFlowImpl (private): the distinctUntilChanged flow over upstream, whose
// collector is DistinctUntilChangedFlow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class DistinctFlow {
    public final Flow<Object> upstream;

    public DistinctFlow(Flow<Object> upstream) {
        this.upstream = upstream;
    }
}
