/*
 * Bound function reference whose invoke passes an ActionEvent to the receiver's accept and returns
 * UnitValue.instance; an argument or receiver of another type throws ClassCastException.
 */
package unnamed;

public final class FunctionRefInvoker extends BoundFunctionRef implements Consumer2 {
   @Override
   public final Object invoke(Object arg) {
      ActionEvent event = (ActionEvent)arg;
      ((ActionSink)this.receiver).accept(event);
      return UnitValue.instance;
   }

   public FunctionRefInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags) {
      super(arity, receiver, owner, name, signature, flags);
   }
}
