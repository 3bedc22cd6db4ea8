/*
 * Stores the resume state for DetailOwner.perform and re-enters it with the delivered result when
 * resumed.
 */
package unnamed;

/** {@link DetailOwner#perform} 的挂起续体。 */
public final class DetailContinuation extends ContinuationImpl5 {
  public int label;

  public Object result;
  public final DetailOwner owner;

  public DetailContinuation(DetailOwner owner, ContinuationImpl5 continuationImpl5) {
    super(continuationImpl5);
    this.owner = owner;
  }

  @Override
  public final Object continueWithResult(Object obj) {
    this.result = obj;
    // Sets the sign bit of label and keeps its lower bits unchanged.
    label |= Integer.MIN_VALUE;
    return owner.perform(null, 0f, 0f, null, this);
  }
}
