/*
 * Resumption object for ApiClient.deleteScheduledMessage. Its public fields hold a long, a client,
 * four strings and a request item, open to the method it is passed to. invokeSuspend stores the
 * result, sets the top bit of label, and re-enters deleteScheduledMessage with 0L and itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl5 {
  public long spilledLong;

  public ApiClient spilledClient;

  public String firstText;

  public String secondText;

  public String thirdText;

  public RequestItem spilledItem;

  public String fourthText;

  public Object result;

  public int label;

  public final ApiClient delegate;

  public SuspendingContinuation(ApiClient delegate, ContinuationImpl5 completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.delegate.deleteScheduledMessage(0L, this);
  }
}
