/*
 * Holds the suspended state of ChatRepository.clearCache: the latest resume result and the resume
 * label.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationImpl5 {
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public SuspendContinuation3(ChatRepository repository, ContinuationImpl5 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells clearCache that it is resuming through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearCache(this);
    }

}
