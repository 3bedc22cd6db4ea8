/*
 * Does one of two jobs behind ie1.i, picked by the constructor used: the five-argument form passes
 * four CallbackState holders to KeypadDrag.start, and the ten-argument form (kind 0) runs one step
 * that moves scrollState toward targetIndex. In that step, i reads the animated value from scope.e
 * and scrolls by the change since previousValue.f. It ends or redirects the animation through
 * scope.a, keepLooping.f, scrollState.f or a thrown ex1. previousValue, keepLooping and loopCount
 * are shared holders whose f fields carry state from one call to the next.
 */
package unnamed;

/** R8-merged handlers; kind 1 starts the layout editor grid's drag: the key under the finger is the one dragged. */
public final class DragGestureHandler implements ie1 {
   public final CallbackState currentIndex;
   public final CallbackState draggedIndex;
   public final CallbackState dragTarget;
   public final CallbackState dragOffset;
   public final byte kind;
   public final w82 scrollState;
   public final int targetIndex;
   public final float targetDistance;
   public final qc3 previousValue;
   public final pc3 keepLooping;
   public final boolean forward;
   public final float boundDistance;
   public final rc3 loopCount;
   public final byte teleportItemCount;
   public final tc3 animationState;

   public DragGestureHandler(w82 scrollState, int targetIndex, float targetDistance, qc3 previousValue, pc3 keepLooping, boolean forward, float boundDistance, rc3 loopCount, int teleportItemCount, tc3 animationState) {
      this.scrollState = scrollState;
      this.targetIndex = targetIndex;
      this.targetDistance = targetDistance;
      this.previousValue = previousValue;
      this.keepLooping = keepLooping;
      this.forward = forward;
      this.boundDistance = boundDistance;
      this.loopCount = loopCount;
      // Stored as a byte, so only counts from -128 to 127 keep their value.
      this.teleportItemCount = (byte) teleportItemCount;
      this.animationState = animationState;
      this.currentIndex = null;
      this.draggedIndex = null;
      this.dragTarget = null;
      this.dragOffset = null;
      this.kind = 0;
   }

   public DragGestureHandler(CallbackState currentIndex, CallbackState draggedIndex, CallbackState dragTarget, CallbackState dragOffset, byte kind) {
      this.scrollState = null;
      this.targetIndex = 0;
      this.targetDistance = 0.0F;
      this.previousValue = null;
      this.keepLooping = null;
      this.forward = false;
      this.boundDistance = 0.0F;
      this.loopCount = null;
      this.teleportItemCount = 0;
      this.animationState = null;
      this.currentIndex = currentIndex;
      this.draggedIndex = draggedIndex;
      this.dragTarget = dragTarget;
      this.dragOffset = dragOffset;
      this.kind = kind;
   }

   @Override
   public final Object i(Object animationScope) {
      // Kind 1 ignores animationScope and returns at once; every other kind runs the scroll step
      // with the fields from the first constructor.
      if (this.kind == 1) {
         KeypadDrag.start(this.currentIndex, this.draggedIndex, this.dragTarget, this.dragOffset);
         return xj4.a;
      }
      id scope = (id) animationScope;
      w82 scrollState = this.scrollState;
      int targetIndex = this.targetIndex;
      boolean visible = l76.c(scrollState, targetIndex);
      pc3 keepLooping = this.keepLooping;
      boolean forward = this.forward;
      xj4 unit = xj4.a;
      // The scrolling block runs only when l76.c was false for targetIndex on entry; otherwise
      // control goes straight to the two final checks.
      if (!visible) {
         // Clamp the animated value to the target distance in the scroll direction.
         float target = this.targetDistance;
         float currentValue;
         // Worked values: with targetDistance 100, an animated value of 40 gives target 40 and 130
         // gives 100; with a negative distance the value is kept until it falls below it.
         if (target > 0.0F) {
            currentValue = ((Number) scope.e.getValue()).floatValue();
            if (!(currentValue > target)) {
               target = currentValue;
            }
         } else {
            currentValue = ((Number) scope.e.getValue()).floatValue();
            if (!(currentValue < target)) {
               target = currentValue;
            }
         }

         qc3 previousValue = this.previousValue;
         // Only the increment is scrolled: previousValue.f 30 and target 40 give delta 10.
         float delta = target - previousValue.f;
         float consumed = scrollState.a(delta);
         // Rechecked after scrolling; if either l76 test now holds, the bookkeeping is skipped and
         // the final checks take over.
         if (!l76.c(scrollState, targetIndex) && !l76.b(forward, scrollState, targetIndex)) {
            // A partial scroll ends the loop: scope.a is called and keepLooping.f is cleared.
            if (delta != consumed) {
               scope.a();
               keepLooping.f = false;
               return unit;
            }

            previousValue.f += delta;
            float boundDistance = this.boundDistance;
            // Passing boundDistance (positive forward, negated backward) calls scope.a, but the
            // step still goes on.
            if (forward) {
               if (((Number) scope.e.getValue()).floatValue() > boundDistance) {
                  scope.a();
               }
            } else if (((Number) scope.e.getValue()).floatValue() < -boundDistance) {
               scope.a();
            }

            int loops = loopCount.f;
            byte teleportItemCount = this.teleportItemCount;
            // From the second loop on, a far target triggers a jump: moving forward with
            // targetIndex 50, scrollState.e() 10 and count 3 gives 40 > 3, so the list jumps with
            // scrollState.f(47).
            if (forward) {
               if (loops >= 2 && targetIndex - scrollState.e() > teleportItemCount) {
                  scrollState.f(targetIndex - teleportItemCount);
               }
            } else if (loops >= 2 && scrollState.c() - targetIndex > teleportItemCount) {
               scrollState.f(teleportItemCount + targetIndex);
            }
         }
      }

      if (l76.b(forward, scrollState, targetIndex)) {
         scrollState.f(targetIndex);
         keepLooping.f = false;
         scope.a();
         return unit;
      }

      // The offset from scrollState.b and animationState.f reach the caller through the thrown ex1
      // rather than a return value.
      if (l76.c(scrollState, targetIndex)) {
         int offset = scrollState.b(targetIndex);
         throw new ex1(offset, (kd) this.animationState.f);
      }

      return unit;
   }
}
