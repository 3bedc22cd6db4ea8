/*
 * Holds the suspended state of ChatRepository.sendImage. It keeps two saved locals, the latest
 * resume result and the resume label.
 */
package unnamed;

public final class ContinuationWithKey extends ContinuationImpl5 {
    public String L$0;
    public OutgoingMessage L$1;
    public Object result;
    public int label;
    public final ChatRepository this$0;

    public ContinuationWithKey(ChatRepository repository, ContinuationImpl5 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label tells sendImage it is resuming through this object. The
        // null first argument is passed because the saved locals are read from here instead.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.sendImage(null, this);
    }

}
