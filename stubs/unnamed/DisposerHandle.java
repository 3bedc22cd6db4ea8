// Stand-in for the disposer of kotlinx.coroutines' awaitAll (internal, AwaitAll.DisposeHandlersOnCancel) under the invented
// name DisposerHandle: dispose removes every completion handler of the await.
package unnamed;

public final class DisposerHandle {
    public final CompletionNode[] nodes;
    public final Cancellable[] handles;

    public DisposerHandle(CompletionNode[] nodes, Cancellable[] handles) {
        this.nodes = nodes;
        this.handles = handles;
    }

    public void dispose() {
        for (Cancellable handle : handles) {
            handle.dispose();
        }
    }
}
