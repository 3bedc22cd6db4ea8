/*
 * Holds the saved locals and the resume label for a suspended MapStore.load call. invokeSuspend
 * records the result, flags the label and re-enters load with this state object.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class MapContinuation extends ContinuationImpl5 {
   public MapSource L$0;
   public MapStore L$1;
   public LinkedHashMap L$2;
   public String L$3;
   public int I$0;
   public Object result;
   public int label;
   public final MapStore this$0;

   public MapContinuation(MapStore store, bq completion) {
      super(completion);
      this.this$0 = store;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks the state machine as resumed
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(null, this);
   }
}
