/*
 * Holds the saved locals and label for a suspended call of el.e, and re-enters that call when
 * resumed.
 */
package unnamed;

import java.util.List;

public final class SuspendContinuation extends vh0 {
   public el stateA;
   public el stateB;
   public List pending;
   public int attempt;
   public int step;
   public Object result;
   public int label;
   public final el owner;

   public SuspendContinuation(el owner, vh0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object t(Object result) {
      this.result = result;
      // Stores the result and sets the sign bit of label, then calls el.e again with owner, null
      // and this object.
      this.label |= Integer.MIN_VALUE;
      return el.e(this.owner, (el) null, this);
   }
}
