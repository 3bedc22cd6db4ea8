/*
 * Resumption object for GomokuViewModel.fetchDrawing. invokeSuspend stores the result, sets the
 * top bit of label while keeping its lower bits, and calls fetchDrawing again with itself.
 */
package unnamed;

public final class SuspendedCall extends ContinuationImpl5 {
  public CallState spilledState;

  public Object result;

  public int label;

  public final GomokuViewModel delegate;

  public SuspendedCall(GomokuViewModel delegate, ContinuationImpl5 completion) {
    super(completion);
    this.delegate = delegate;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= 0x80000000;
    return this.delegate.fetchDrawing(this);
  }
}
