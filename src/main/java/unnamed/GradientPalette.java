/*
 * Holds color tables and keyframes for an animated gradient, with the math to blend them.
 * AnimatedPalette maps a fraction onto the six dk2 keyframes in palette and blends the two around
 * it field by field with lerpFloat. It also starts an effect keyed by ek2.a(fraction) that drives
 * an xb animatable. It then hands a zj2 drawer, built from the blended frame, a fixed background,
 * the fraction, the progress and the step, to bj5.a. colorAtFraction finds the gradientStops
 * segment that holds a fraction and blends the segment's end colors with lerpColor, which works
 * channel by channel through lerpChannel. Cached values live in composer slots: Q reads a slot, m0
 * writes one, and ld0.a marks an empty slot.
 */
package unnamed;

import java.util.List;

public abstract class GradientPalette {
   public static final long[] bannerColors;
   /**
    * Six keyframes of 40 floats each. AnimatedPalette reads index + 1 with index at most 4, so it
    * needs at least six entries.
    */
   public static final List<dk2> palette = v80.i(new dk2[]{new dk2(1.0F, 0.0F, 0.0F, 0.0F, 0.167F, -0.115F, 0.084F, 0.138F, 0.102F, 0.095F, 0.222F, 0.143F, 0.038F, 0.247F, 0.093F, 0.174F, 0.138F, 0.088F, 0.034F, 0.107F, 0.094F, 0.233F, 0.149F, 0.051F, 0.038F, 1.0F, -0.086F, 0.086F, -0.005F, 0.0F, -0.062F, 0.034F, 0.0F, 0.0F, 0.164F, 0.164F, 0.048F, 0.091F, 1.0F, 1.0F), new dk2(0.0F, 1.0F, 0.0F, 0.0F, 0.162F, -0.119F, 0.084F, 0.1F, 0.102F, 0.095F, 0.222F, 0.143F, 0.038F, 0.247F, 0.093F, 0.174F, 0.138F, 0.088F, 0.034F, 0.107F, 0.094F, 0.233F, 0.149F, 0.051F, 0.038F, 1.0F, -0.084F, 0.105F, -0.003F, -0.005F, 0.008F, 0.029F, 1.0F, 0.0F, 0.164F, 0.164F, 0.048F, 0.091F, 0.0F, 0.0F), new dk2(1.0F, 0.0F, 0.0F, 0.0F, 0.176F, -0.112F, 0.084F, 0.133F, 0.102F, 0.095F, 0.222F, 0.143F, 0.038F, 0.247F, 0.093F, 0.174F, 0.138F, 0.088F, 0.034F, 0.107F, 0.094F, 0.233F, 0.149F, 0.051F, 0.038F, 1.0F, -0.116F, 0.118F, -0.014F, -0.014F, -0.01F, 0.024F, 0.0F, 0.0F, 0.164F, 0.164F, 0.048F, 0.091F, 0.0F, 0.0F), new dk2(1.0F, 0.0F, 0.0F, 0.0F, 0.176F, -0.1F, 0.081F, 0.133F, 0.102F, 0.095F, 0.222F, 0.143F, 0.038F, 0.247F, 0.093F, 0.174F, 0.138F, 0.088F, 0.034F, 0.107F, 0.094F, 0.233F, 0.149F, 0.051F, 0.038F, 1.0F, -0.138F, 0.135F, -0.024F, -0.022F, 0.014F, 0.026F, 0.0F, 0.0F, 0.164F, 0.164F, 0.048F, 0.091F, 0.0F, 0.0F), new dk2(0.0F, 0.0F, 1.0F, 0.0F, 0.172F, -0.1F, 0.081F, 0.06F, 0.102F, 0.095F, 0.222F, 0.143F, 0.038F, 0.247F, 0.093F, 0.174F, 0.138F, 0.088F, 0.034F, 0.107F, 0.094F, 0.233F, 0.149F, 0.051F, 0.038F, 1.0F, -0.184F, 0.183F, -0.01F, -0.017F, 0.014F, 0.029F, 0.0F, 0.0F, 0.164F, 0.164F, 0.048F, 0.091F, 0.0F, 0.0F), new dk2(0.0F, 0.0F, 0.0F, 1.0F, 0.172F, -0.1F, 0.081F, 0.06F, 0.102F, 0.095F, 0.222F, 0.143F, 0.038F, 0.247F, 0.093F, 0.174F, 0.138F, 0.088F, 0.034F, 0.107F, 0.094F, 0.233F, 0.149F, 0.051F, 0.038F, 0.0F, -0.164F, 0.164F, -0.048F, -0.048F, -0.046F, 0.03F, 0.0F, 1.0F, 0.164F, 0.164F, 0.048F, 0.091F, 0.0F, 0.0F)});
   public static final long[] warmColors = new long[]{4287671512L, 4288463337L, 4286894048L, 4294233443L, 4294614882L, 4294742115L};
   public static final long[] coolColors = new long[]{4288591840L, 4288792302L, 4288206829L, 4293907066L, 4294815342L, 4294875500L};
   public static final List<zy2> gradientStops;

   static {
      // Six stops at positions 0 to 1 in steps of 0.2. colorAtFraction needs the positions
      // ascending and distinct, because it divides by the gap between neighbors.
      zy2[] stops = new zy2[]{new zy2(0.0F, 4290892781L), new zy2(0.2F, 4290369518L), new zy2(0.4F, 4290372847L), new zy2(0.6F, 4294434200L), new zy2(0.8F, 4294495635L), new zy2(1.0F, 4294426274L)};
      gradientStops = v80.i(stops);
      long[] banner = new long[]{4281623455L, 4281557660L, 4282030518L, 4290741032L, 4290394391L, 4290590740L};
      bannerColors = banner;
   }

   public static final void AnimatedPalette(final float fraction, final nj2 modifier, final boolean enabled, bg1 composer, int changed) {
      composer.e0(-585724529);
      // Bit values 4/2 report the fraction and 32/16 the modifier. 384 is always set for enabled.
      int dirty = (composer.c(fraction) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 384;
      boolean enabledOut = true;
      if (composer.T(dirty & 1, (dirty & 147) != 146)) {
         int fractionBits = dirty & 14;
         boolean fractionChanged = fractionBits == 4;
         Object frame = composer.Q();
         // The blended frame is rebuilt only when dirty bits 1–3 equal 4 or the slot is empty.
         if (fractionChanged || frame == ld0.a) {
            // Blend the two keyframes that surround the clamped fraction
            float scaled = xb6.c(fraction, 0.0F, 1.0F) * 5.0F;
            int index = (int) scaled;
            if (index > 4) {
               index = 4;
            }

            float t = xb6.c(scaled - (float) index, 0.0F, 1.0F);
            List frames = palette;
            dk2 from = (dk2) frames.get(index);
            dk2 to = (dk2) frames.get(index + 1);
            dk2 blended = new dk2(lerpFloat(t, from.a, to.a), lerpFloat(t, from.b, to.b), lerpFloat(t, from.c, to.c), lerpFloat(t, from.d, to.d),
                  lerpFloat(t, from.e, to.e), lerpFloat(t, from.f, to.f), lerpFloat(t, from.g, to.g), lerpFloat(t, from.h, to.h), lerpFloat(t, from.i, to.i),
                  lerpFloat(t, from.j, to.j), lerpFloat(t, from.k, to.k), lerpFloat(t, from.l, to.l), lerpFloat(t, from.m, to.m), lerpFloat(t, from.n, to.n),
                  lerpFloat(t, from.o, to.o), lerpFloat(t, from.p, to.p), lerpFloat(t, from.q, to.q), lerpFloat(t, from.r, to.r), lerpFloat(t, from.s, to.s),
                  lerpFloat(t, from.t, to.t), lerpFloat(t, from.u, to.u), lerpFloat(t, from.v, to.v), lerpFloat(t, from.w, to.w), lerpFloat(t, from.x, to.x),
                  lerpFloat(t, from.y, to.y), lerpFloat(t, from.z, to.z), lerpFloat(t, from.A, to.A), lerpFloat(t, from.B, to.B), lerpFloat(t, from.C, to.C),
                  lerpFloat(t, from.D, to.D), lerpFloat(t, from.E, to.E), lerpFloat(t, from.F, to.F), lerpFloat(t, from.G, to.G), lerpFloat(t, from.H, to.H),
                  lerpFloat(t, from.I, to.I), lerpFloat(t, from.J, to.J), lerpFloat(t, from.K, to.K), lerpFloat(t, from.L, to.L), lerpFloat(t, from.M, to.M),
                  lerpFloat(t, from.N, to.N));
            composer.m0(blended);
            frame = blended;
         }

         dk2 current = (dk2) frame;
         int step = ek2.a(fraction);
         Object animatable = composer.Q();
         // The animatable is made once from gw1.a(0) and then reused from its slot.
         if (animatable == ld0.a) {
            animatable = gw1.a(0.0F);
            composer.m0(animatable);
         }

         xb progress = (xb) animatable;
         Integer effectKey = step;
         Boolean effectKey2 = true;
         boolean effectChanged = composer.d(step) | composer.h(progress);
         Object effect = composer.Q();
         // The bk2 block is rebuilt when composer.d reports step or composer.h reports progress.
         // my5.f gets step and true as keys.
         if (effectChanged || effect == ld0.a) {
            effect = new bk2(step, progress, null);
            composer.m0(effect);
         }

         me1 block = (me1) effect;
         int modifierBits = dirty >> 3;
         my5.f(effectKey, effectKey2, block, composer);
         float progressValue = ((Number) progress.d()).floatValue();
         long background = fk5.c(4280161280L);
         // The drawer is rebuilt when the fraction bits, the frame, the current progress value or
         // the step changed.
         boolean drawChanged = fractionBits == 4 | composer.f(current) | composer.c(progressValue) | composer.d(step);
         Object draw = composer.Q();
         if (drawChanged || draw == ld0.a) {
            zj2 drawer = new zj2(current, background, fraction, progressValue, step);
            composer.m0(drawer);
            draw = drawer;
         }

         // Shifts the modifier's changed bits down to the lowest slot for bj5.a.
         bj5.a(modifier, (ie1) draw, composer, modifierBits & 14);
      } else {
         composer.W();
         // The scope receives true after a full pass, and the caller's enabled value only when the
         // body was skipped.
         enabledOut = enabled;
      }

      yb3 scope = composer.t();
      if (scope != null) {
         scope.d = new ak2(fraction, modifier, enabledOut, changed);
      }

   }

   /**
    * Takes the 8-bit channel at shift from each color and moves start toward the target by t,
    * truncating toward zero. The result is then passed to xb6.e with 0 and 255. For example, 16 to
    * 48 at t 0.5 gives 32.
    */
   public static final long lerpChannel(long from, long to, float t, int shift) {
      long start = from >> shift & 255L;
      long value = start + (long) ((float) ((to >> shift & 255L) - start) * t);
      long min = 0L;
      long max = 255L;
      return xb6.e(value, min, max);
   }

   // Interpolates the RGB channels and forces full alpha
   public static final long lerpColor(long from, long to, float t) {
      // Input alpha is ignored. For example, blending 0xFF000000 and 0xFF0000FF at t 0.5 gives
      // blue 127, so the result is 0xFF00007F.
      return lerpChannel(from, to, t, 16) << 16 | 0xff000000L | lerpChannel(from, to, t, 8) << 8 | lerpChannel(from, to, t, 0);
   }

   /**
    * t = 0 returns start and t = 1 returns end. Values outside 0–1 extrapolate past either end.
    */
   public static final float lerpFloat(float t, float start, float end) {
      float delta = (end - start) * t;
      return delta + start;
   }

   /**
    * Always returns the same color in both halves of the zy2.
    */
   public static final zy2 colorAtFraction(float fraction) {
      float clamped = xb6.c(fraction, 0.0F, 1.0F);
      List stops = gradientStops;
      // A clamped fraction at or below the position of the u80.y stop returns that stop's color
      // unchanged.
      if (clamped <= ((Number) ((zy2) u80.y(stops)).f).floatValue()) {
         Object first = ((zy2) u80.y(stops)).g;
         Object second = ((zy2) u80.y(stops)).g;
         return new zy2(first, second);
      } else {
         int last = stops.size() - 1;
         int index = 0;

         while (index < last) {
            zy2 start = (zy2) stops.get(index);
            float startPosition = ((Number) start.f).floatValue();
            long startColor = ((Number) start.g).longValue();
            // index is advanced before the end stop is read, so each pass compares the neighbors
            // index and index + 1.
            ++index;
            zy2 end = (zy2) stops.get(index);
            float endPosition = ((Number) end.f).floatValue();
            long endColor = ((Number) end.g).longValue();
            if (clamped <= endPosition) {
               // For example, clamped 0.3 falls in the 0.2–0.4 segment, giving t = 0.5.
               float t = (clamped - startPosition) / (endPosition - startPosition);
               Long color = lerpColor(startColor, endColor, t);
               Long color2 = lerpColor(startColor, endColor, t);
               return new zy2(color, color2);
            }
         }

         // Reached only if clamped exceeds every stop position checked in the loop.
         Object first = ((zy2) u80.F(stops)).g;
         Object second = ((zy2) u80.F(stops)).g;
         return new zy2(first, second);
      }
   }
}
