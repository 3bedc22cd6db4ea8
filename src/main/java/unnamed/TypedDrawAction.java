/*
 * Draw callback that calls drawPrimary when variant is 0 and drawAlternate for any other value,
 * passing the stored brush, seed and style with the composer.
 */
package unnamed;

public final class TypedDrawAction implements SuspendFunction2 {
   public final byte variant;
   public final BrushSpec brush;
   public final long seed;
   public final StyleSpec style;

   public TypedDrawAction(BrushSpec brush, long seed, StyleSpec style, int flags, byte variant) {
      this.variant = variant;
      this.brush = brush;
      this.seed = seed;
      this.style = style;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      UnitValue result;
      // Both branches cast changedArg to Integer, which throws ClassCastException for other types.
      // They also use the same flag value and differ only in the draw call.
      switch(variant) {
      case 0:
         ComposerRef composer = (ComposerRef)composerArg;
         ((Integer)changedArg).intValue();
         int changedFlags = ComposeFlags.updateChangedFlags(385);
         ComponentsKt.drawPrimary(this.brush, this.seed, this.style, composer, changedFlags);
         result = UnitValue.instance;
         break;
      default:
         ComposerRef otherComposer = (ComposerRef)composerArg;
         ((Integer)changedArg).intValue();
         changedFlags = ComposeFlags.updateChangedFlags(385);
         ComponentsKt.drawAlternate(this.brush, this.seed, this.style, otherComposer, changedFlags);
         result = UnitValue.instance;
      }

      return result;
   }
}
