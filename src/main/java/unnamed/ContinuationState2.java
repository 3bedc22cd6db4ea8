/*
 * Resumption state for TableInfoLoader.load. invokeSuspend stores the delivered result, flags
 * label, and calls load again with null arguments and this object, so on re-entry load reads its
 * inputs from this state rather than from its parameters.
 */
package unnamed;

public final class ContinuationState2 extends ContinuationImpl5 {
   public LoaderEntry L$0;
   public LoaderEntry L$1;
   public int I$0;
   public int I$1;
   public int I$2;
   public int I$3;
   public int I$4;
   public Object result;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // sign bit marks the continuation as resumed
      this.label |= Integer.MIN_VALUE;
      return TableInfoLoader.load(null, null, this);
   }

   public ContinuationState2(Continuation2 completion) {
      super(completion);
   }
}
