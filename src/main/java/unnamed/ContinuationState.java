/*
 * Holds the saved locals and the resume label for a suspended ChatRepository.sendMessage call.
 * invokeSuspend stores the incoming result, flags the label and re-enters sendMessage with
 * placeholder nulls and this state object.
 */
package unnamed;

public final class ContinuationState extends ContinuationImpl5 {
   public String L$0;
   public String L$1;
   public String L$2;
   public String L$3;
   public Long L$4;
   public String L$5;
   public Long L$6;
   public String L$7;
   public Long L$8;
   public long J$0;
   public Object result;
   public int label;
   public final ChatRepository this$0;

   public ContinuationState(ChatRepository repository, ContinuationImpl5 completion) {
      super(completion);
      this.this$0 = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.sendMessage(null, null, null, null, null, null, null, null, null, this);
   }
}
