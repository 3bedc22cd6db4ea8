/*
 * Wraps another fv mapping. On each call it reads a fresh width from widthProvider, may shift the
 * first argument by that width, and always reduces the third argument by it before delegating.
 */
package unnamed;

public final class DirectionalOffsetMapping implements fv {
   public final Callback3 widthProvider;
   public final boolean flipped;
   public final b32 layoutDirection;
   public final boolean placedEnd;
   public final fv delegate;

   public DirectionalOffsetMapping(Callback3 widthProvider, boolean flipped, b32 layoutDirection, boolean placedEnd, fv delegate) {
      this.widthProvider = widthProvider;
      this.flipped = flipped;
      this.layoutDirection = layoutDirection;
      this.placedEnd = placedEnd;
      this.delegate = delegate;
   }

   @Override
   public final float a(float dim, float offset, float bubbleWidth) {
      int width = ((Number)this.widthProvider.get()).intValue();
      boolean isRtl = this.layoutDirection == b32.Rtl;
      boolean mirrored = !this.placedEnd && isRtl;
      float original;
      // mirrored is true only for Rtl layout when placedEnd is false. The width is subtracted when
      // flipped equals mirrored. Example: Ltr layout, placedEnd false, flipped false, dim 100,
      // width 20 gives 80.
      if (this.flipped == mirrored) {
         original = dim - (float)width;
      } else {
         original = dim;
      }

      return this.delegate.a(original, offset, bubbleWidth - (float)width);
   }
}
