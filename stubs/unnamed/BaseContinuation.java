// Adapter: kotlin.coroutines.jvm.internal.ContinuationImpl under the invented name BaseContinuation; the same as vh0.
package unnamed;

public abstract class BaseContinuation extends vh0 {
    public BaseContinuation(BaseContinuation completion) {
        super(completion);
    }
}
