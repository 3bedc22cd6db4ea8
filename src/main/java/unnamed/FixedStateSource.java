/*
 * StateSource that is never scrollable and always returns the AlwaysOnFlag it was constructed
 * with.
 */
package unnamed;

public final class FixedStateSource implements StateSource {
   public final AlwaysOnFlag span;

   public FixedStateSource(AlwaysOnFlag span) {
      this.span = span;
   }

   @Override
   public final boolean isScrollable() {
      return false;
   }

   @Override
   public final AlwaysOnFlag getSpan() {
      return this.span;
   }
}
