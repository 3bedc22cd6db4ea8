/*
 * Provides a Compose-style FadeRow function that records change flags, skips work when the
 * composer allows it, and otherwise emits content. The content receives a row height taken from
 * Fade.widthProvider minus 11. FadeRow then registers a lambda that reruns it with the same
 * arguments. interpolateMapped is a separate piecewise-linear lookup helper.
 */
package unnamed;

import java.util.Arrays;

public abstract class FadeRow {
   public static final ColumnAlignments rowType;

   /**
    * Flag bits for Fade are 4 if it changed and 2 if not. For rowType they are 48 when defaulted,
    * otherwise 32 if changed and 16 if not.
    */
   public static final void FadeRow(FadeRowState Fade, String rowType, bg1 $composer, int $changed, int $default) {
      $composer.e0(-1677811643);
      int stateFlag;
      if ($composer.f(Fade)) {
         stateFlag = 4;
      } else {
         stateFlag = 2;
      }

      int $dirty = $changed | stateFlag;
      int rowTypeDefaulted = $default & 2;
      if (rowTypeDefaulted != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer.f(rowType) ? 32 : 16;
      }

      String actualRowType;
      // ($dirty & 19) != 18 is false only when nothing changed and the low bit is clear. Example:
      // $dirty 2|16 = 18 gives 18 & 19 = 18, so false is passed and the composer may skip.
      if ($composer.T($dirty & 1, ($dirty & 19) != 18)) {
         if (rowTypeDefaulted != 0) {
            // Bit 2 of $default means the caller omitted rowType, so the empty string is used.
            actualRowType = "";
         } else {
            actualRowType = rowType;
         }

         int rowHeight = Fade.widthProvider.get() - 11;
         jm0.b(ca6.c(
               ik5.e(th1.a),
               0.0F,
               8.0F,
               13
            ),
            1,
            wm5.c(1993341793, new FadeRowContent(actualRowType, rowHeight, Fade, (byte) 2), $composer),
            $composer,
            3072,
            2);
      } else {
         $composer.W();
         actualRowType = rowType;
      }

      // When a scope exists, it stores a lambda holding the original $changed and $default, so a
      // rerun repeats the same flag handling.
      ScopeHolder scope = $composer.t();
      if (scope != null) {
         scope.updateScope = new WrapperLambda(Fade, actualRowType, $changed, $default);
      }
   }

   /**
    * Looks up |progress| in ascending progressPoints, interpolates linearly in valuesAtPoints, and
    * restores the sign. Both arrays must be non-empty and the same length. Example: points [1,2],
    * values [10,30] and progress -1.5 give search result -2, index -1, lower 0, upper 1, fraction
    * 0.5, value 20, result -20.
    */
   public static float interpolateMapped(float progress, float[] progressPoints, float[] valuesAtPoints) {
      float magnitude = Math.abs(progress);
      float sign = Math.signum(progress);
      int index = Arrays.binarySearch(progressPoints, magnitude);
      if (index >= 0) {
         return sign * valuesAtPoints[index];
      }

      // binarySearch returned -(insertionPoint) - 1
      index++;
      int upperIndex = -index;
      int lowerIndex = upperIndex - 1;
      // Past the last point, the result follows the line through the origin and the last point.
      // Using signed progress keeps the sign. Example with the tables above: 4 gives 30/2*4 = 60.
      if (lowerIndex >= progressPoints.length - 1) {
         float lastPoint = progressPoints[progressPoints.length - 1];
         float lastValue = valuesAtPoints[progressPoints.length - 1];
         // Returning 0 here avoids dividing by a zero last point.
         if (lastPoint == 0.0F) {
            return 0.0F;
         }
         return lastValue / lastPoint * progress;
      }

      float upperValue;
      float upperPoint;
      float lowerPoint;
      float lowerValue;
      // Below the first point, the interpolation runs from (0,0) to the first entry.
      if (lowerIndex == -1) {
         upperPoint = progressPoints[0];
         upperValue = valuesAtPoints[0];
         lowerPoint = 0.0F;
         lowerValue = 0.0F;
      } else {
         lowerPoint = progressPoints[lowerIndex];
         upperPoint = progressPoints[upperIndex];
         lowerValue = valuesAtPoints[lowerIndex];
         upperValue = valuesAtPoints[upperIndex];
      }

      // Equal neighbouring points give fraction 0 instead of a division by zero. The clamp keeps
      // the fraction within 0..1.
      float fraction = lowerPoint == upperPoint ? 0.0F : (magnitude - lowerPoint) / (upperPoint - lowerPoint);
      return ((upperValue - lowerValue) * Math.max(0.0F, Math.min(1.0F, fraction)) + lowerValue) * sign;
   }

   static {
      rowType = new ColumnAlignments((byte)17);
   }
}
