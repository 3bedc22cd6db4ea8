// Stand-in for kotlinx.coroutines' JobNode (internal) under the invented name CompletionNode: a handler that a job calls
// with its failure (or null) when it completes.
package unnamed;

public abstract class CompletionNode {
    public abstract void onComplete(Throwable cause);
}
